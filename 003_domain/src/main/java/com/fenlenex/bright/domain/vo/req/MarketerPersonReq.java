/*
 * Customer lookup request that names a user by id and type, plus a market id. No field is marked
 * required.
 */
package com.fenlenex.bright.domain.vo.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @desc 客户查询实体
 */
@Data
public class MarketerPersonReq {

    @ApiModelProperty(value = "用户id", name = "personId")
    private String personId;

    /**
     * The type is a string code: 0 market, 1 stall, 2 merchant, 3 store.
     */
    @ApiModelProperty(value = "用户类型(0-市场,1-摊位,2-商户,3-店铺)", name = "personType")
    private String personType;

    @ApiModelProperty(value = "文件标签(AD:广告,I:市场简介-(P:平面图,G:概况))", name = "labelType")
    private String marketId;
}
