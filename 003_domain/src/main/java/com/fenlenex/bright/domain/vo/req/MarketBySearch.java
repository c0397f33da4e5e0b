/*
 * Paged search request for stalls in one market. It adds a required market id and an optional
 * free-text search condition to the paging fields inherited from PageQuery.
 */
package com.fenlenex.bright.domain.vo.req;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 盘位 搜索
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MarketBySearch extends PageQuery {

    @ApiModelProperty(value="市场编号",name="marketId",required = true)
    private String marketId;

    @ApiModelProperty(value="查询条件",name = "search")
    private String search;
}
