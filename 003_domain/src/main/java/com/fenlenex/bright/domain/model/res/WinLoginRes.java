/*
 * Login response carrying a result and display number on top of ServerAttribute; equals, hashCode
 * and toString skip the inherited fields.
 */
package com.fenlenex.bright.domain.model.res;

import com.fenlenex.bright.domain.vo.ServerAttribute;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 登陆返回参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class WinLoginRes extends ServerAttribute{
    String result;
    String displayNo;
}
