/*
 * Serializable inspection standard for a market: a check item name, allowed minimum and maximum
 * values, a sampling count and a state, described for Swagger API docs.
 */
package com.fenlenex.bright.domain.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-arguments constructor takes the fields in declaration order, id first and state last.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CheckStandard implements Serializable{
	@ApiModelProperty(value = "检测标准编号", name = "id")
    private Integer id;
	@ApiModelProperty(value = "市场编号", name = "marketId")
    private String marketId;
    @ApiModelProperty(value = "检测项目名", name = "checkName")
    private String checkName;
    /**
     * BigDecimal keeps the limits exact, so comparisons avoid binary floating-point rounding.
     */
    @ApiModelProperty(value = "最大值", name = "maxValue")
    private BigDecimal maxValue;
    @ApiModelProperty(value = "最大值", name = "minValue")
    private BigDecimal minValue;
    @ApiModelProperty(value = "取样数", name = "minValue")
    private Integer samplingNum;
    private Integer samplRemark1;
    @ApiModelProperty(value = "状态", name = "state")
    private String state;
}
