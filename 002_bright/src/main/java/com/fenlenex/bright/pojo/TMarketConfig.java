/*
 * Holds one market config row: a category with its parent row, config id, market and central
 * warehouse kind code, plus state and audit fields. Lombok generates accessors, equals and both
 * constructors; the two timestamps serialize to JSON as "yyyy-MM-dd HH:mm:ss" strings in GMT+8.
 */
package com.fenlenex.bright.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 市场配置实体类
 * */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TMarketConfig implements Serializable {
	@Id
    private String id;//类别配置编号
    private String parentId;//父编号
    private String confId;//配置编号
    private String marketId;//市场编号
    private String kindCode;//中央仓库类别编号
    private String alias;//类别名称
    private String enName;//英文名称
    /**
     * The sort position kept as a string; the service tests expect top-level rows numbered from
     * "0".
     */
    private String remark1;//排序
    private String state;//状态
    private String createMan;//创建人
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;//创建时间
    private String lastupdateMan;//最近修改人
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastupdateTime;//最近修改时间
}
