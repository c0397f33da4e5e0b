/*
 * Paged filter by market, merchant, store and stall numbers, taking its paging parameters from the
 * inherited PageQuery.
 */
package com.fenlenex.bright.domain.model.req;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor covers only the four fields declared here, not any inherited
 * paging fields.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class DisplayMangeReq extends PageQuery{

	@ApiModelProperty(value = "市场编号", name = "marketId")
	private String marketId;
	@ApiModelProperty(value = "商户编号", name = "userId")
	private String userId;
	@ApiModelProperty(value = "店铺编号", name = "storeId")
	private String storeId;
	@ApiModelProperty(value = "摊位编号", name = "stallId")
	private String stallId;
}
