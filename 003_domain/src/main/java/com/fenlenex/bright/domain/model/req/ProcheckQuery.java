/*
 * Paged filter by market, stall number, check item, time range and pass flag, with paging
 * parameters inherited from PageQuery.
 */
package com.fenlenex.bright.domain.model.req;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ProcheckQuery extends PageQuery {

    /**
     * The required flag only marks the field in the API docs, and nothing in this class rejects a
     * null marketId.
     */
    @ApiModelProperty(value = "市场编号", name = "marketId", required = true)
    private String marketId;

    @ApiModelProperty(value = "摊位号", name = "stallNo")
    private String stallNo;

    @ApiModelProperty(value = "检测项目", name = "checkItem")
    private Integer checkItem;

    @ApiModelProperty(value = "搜索的起始时间", name = "beginTime")
    private String beginTime;

    @ApiModelProperty(value = "搜索的结束时间", name = "endTime")
    private String endTime;

    @ApiModelProperty(value = "是否合格", name = "isTrue")
    private String isTrue;
}
