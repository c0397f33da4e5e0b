/*
 * A Lombok data bean holding a store's id, its name and the id of the market it belongs to.
 */
package com.fenlenex.bright.domain.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * An electronic price label (store) of a market.
 */
@Data
public class MarketStore {

    @ApiModelProperty(value = "店铺编号", name = "storeId")
    private String storeId;

    @ApiModelProperty(value = "店铺名称", name = "storeName")
    private String storeName;

    @ApiModelProperty(value = "市场编号", name = "marketId")
    private String marketId;
}
