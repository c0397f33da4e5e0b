/*
 * Serializable record of one inspection result for a PLU at a market stall: which item was
 * checked, the measured value, when it was checked, the standard value and whether it passed. The
 * Swagger annotations give each field its API documentation label in Chinese, with the name
 * matching the field.
 */
package com.fenlenex.bright.domain.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * ProductCheck数据
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ProductCheck implements Serializable {

    @ApiModelProperty(value = "主键编号",name = "id")
    private Integer id;
    @ApiModelProperty(value = "市场编号",name = "marketId")
    private String marketId;
    @ApiModelProperty(value = "摊位编号",name = "stallId")
    private String stallId;
    @ApiModelProperty(value = "PLU编号",name = "pluNo")
    private String pluNo;
    @ApiModelProperty(value = "PLU名称",name = "pluName")
    private String pluName;
    @ApiModelProperty(value = "检测项",name = "checkItem")
    private Integer checkItem;
    @ApiModelProperty(value = "检测值",name = "checkValue")
    private String checkValue;
    /**
     * The check time is held as plain text rather than a Date, so no format is enforced here.
     */
    @ApiModelProperty(value = "检测时间",name = "checkDate")
    private String checkDate;
    @ApiModelProperty(value = "标准值",name = "baseValue")
    private String baseValue;
    /**
     * The pass result is a String rather than a boolean, so writers and readers must agree on its
     * values.
     */
    @ApiModelProperty(value = "是否合格",name = "isTrue")
    private String isTrue;

}
