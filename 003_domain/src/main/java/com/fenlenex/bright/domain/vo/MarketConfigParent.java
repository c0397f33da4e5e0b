package com.fenlenex.bright.domain.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A market config row with the alias of its parent row; a top-level row has no parent alias.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MarketConfigParent extends MarketConfigParam {

    private String parentAlias;
}
