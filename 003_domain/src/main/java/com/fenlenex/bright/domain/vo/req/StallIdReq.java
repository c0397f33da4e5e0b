/*
 * Paged query scoped to one stall, adding a required stall system id to the inherited PageQuery
 * fields, with Lombok constructors.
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
public class StallIdReq extends PageQuery {
    @ApiModelProperty(value="摊位系统编号",name = "stallId",required = true)
    private String stallId;
}
