/*
 * Paged filter for listings within one market, optionally narrowed by rental status and main
 * business scope; Lombok generates accessors and both constructors.
 */
package com.fenlenex.bright.domain.vo.req;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class IsUseAndMarketIdReq extends PageQuery {

    /**
     * The only field that Swagger marks as required.
     */
    @ApiModelProperty(value = "市场编号",name = "marketId",required = true)
    private String marketId;

    @ApiModelProperty(value = "出租状态",name = "isUse")
    private String isUse;

    @ApiModelProperty(value = "主营范围",name = "mainBusiness")
    private String mainBusiness;

}
