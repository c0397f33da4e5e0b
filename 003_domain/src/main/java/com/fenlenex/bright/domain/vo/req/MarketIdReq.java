/*
 * Paged query scoped to one market, adding a required market id to the inherited PageQuery fields.
 */
package com.fenlenex.bright.domain.vo.req;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MarketIdReq extends PageQuery {
    @ApiModelProperty(value="市场编号",name = "marketId",required = true)
    private String marketId;

}
