package com.fenlenex.bright.domain.vo;

import lombok.Data;

/**
 * Selects the stalls of a market by their main business.
 */
@Data
public class StallParam {

    private String mainId;

    private String marketId;
}
