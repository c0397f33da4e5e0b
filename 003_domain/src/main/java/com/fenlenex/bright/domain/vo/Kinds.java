/*
 * Pairs a central warehouse kind code with its category alias; Lombok generates accessors, equals
 * and both constructors, so lists of kinds compare by value.
 */
package com.fenlenex.bright.domain.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One category of a MarketConfig.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Kinds {

    @ApiModelProperty(value = "中央仓库类别编号", name = "kindCode")
    private String kindCode;

    @ApiModelProperty(value = "类别名称", name = "alias")
    private String alias;
}
