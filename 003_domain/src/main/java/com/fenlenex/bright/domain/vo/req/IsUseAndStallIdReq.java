/*
 * Request pairing one stall's system id with a rental status, both marked required in Swagger;
 * unlike the market query, it carries no paging.
 */
package com.fenlenex.bright.domain.vo.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class IsUseAndStallIdReq {

    @ApiModelProperty(value = "摊位系统编号",name = "stallId",required = true)
    private String stallId;

    @ApiModelProperty(value = "出租状态",name = "isUse",required = true)
    private String isUse;
}
