/*
 * Request body for switching a stall's main business. It carries the stall system id, the new main
 * business scope and the stall status, all required strings. Lombok supplies the accessors and
 * both constructors.
 */
package com.fenlenex.bright.domain.vo.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc  切换主营
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MaidBusinessReq {

    @ApiModelProperty(value = "摊位系统编号",name = "stallId",required = true)
    private String stallId;

    @ApiModelProperty(value = "主营范围",name = "mainBusiness",required = true)
    private String mainBusiness;

    @ApiModelProperty(value = "摊位状态",name = "isUse",required = true)
    private String isUse;

}
