/*
 * Paged query filter adding a market id to PageQuery's paging fields.
 */
package com.fenlenex.bright.domain.vo.req;

import com.fenlenex.framework.model.page.PageQuery;

import lombok.Data;

@Data
public class CheckStandarQuery extends PageQuery {

    private String marketId;
}
