/*
 * Adds a picture, group and stall number to PluData for display. Because callSuper is false,
 * equality and hash code ignore every inherited PluData field.
 */
package com.fenlenex.bright.domain.vo;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class PluShow extends PluData {
    private String picture;
    private String group;
    private String StallNo;
}
