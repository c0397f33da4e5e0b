/*
 * Flat form of a market category configuration, carrying one central-warehouse kind code and alias
 * in place of a list.
 */
package com.fenlenex.bright.domain.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-fields constructor takes arguments in field declaration order, so reordering fields
 * changes what each positional argument sets.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class MarketConfigParam {

    @ApiModelProperty(value = "类别配置编号", name = "id")
    private String id;

    @ApiModelProperty(value = "父编号", name = "parentId")
    private String parentId;

    @ApiModelProperty(value = "配置编号", name = "confId")
    private String confId;

    @ApiModelProperty(value = "市场编号", name = "marketId")
    private String marketId;

    @ApiModelProperty(value = "中央仓库类别编号", name = "kindCode")
    private String kindCode;

    @ApiModelProperty(value = "类别名称", name = "alias")
    private String alias;

    @ApiModelProperty(value = "英文名称", name = "enName")
    private String enName;

    /**
     * Sort order is kept as text, not as a number.
     */
    @ApiModelProperty(value = "排序", name = "remark1")
    private String remark1;

}
