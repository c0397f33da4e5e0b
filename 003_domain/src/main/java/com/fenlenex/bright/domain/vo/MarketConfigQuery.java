/*
 * Filter for paged lookups of market configurations by parent and market; page settings come from
 * PageQuery.
 */
package com.fenlenex.bright.domain.vo;

import com.fenlenex.framework.model.page.PageQuery;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class MarketConfigQuery extends PageQuery {

	/**
	 * 父编号
	 */
	private String parentId;

	/**
	 * 市场ID
	 */
	private String marketId;


}
