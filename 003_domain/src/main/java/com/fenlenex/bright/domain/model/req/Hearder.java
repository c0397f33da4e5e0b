/*
 * Holds keyt and marketId, built only through the two-argument constructor.
 */
package com.fenlenex.bright.domain.model.req;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class Hearder {

    private String keyt;
    private String marketId;
}
