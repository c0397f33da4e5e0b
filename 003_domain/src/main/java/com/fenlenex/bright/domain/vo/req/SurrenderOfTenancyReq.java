/*
 * Lease surrender request naming the merchant and the store, with no field marked required.
 */
package com.fenlenex.bright.domain.vo.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class SurrenderOfTenancyReq {

    @ApiModelProperty(value="商户编号",name = "userId")
    private String userId;

    @ApiModelProperty(value="商铺编号",name = "storeId")
    private String storeId;

    /**
     * The surrender type is a string code: 1 for a full surrender, 2 for a partial one.
     */
    @ApiModelProperty(value="退租类型(1-全退,2-半退)",name = "type")
    private String surrenderType;
}
