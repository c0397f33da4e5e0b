/*
 * Holds one stall record for a market. Lombok generates the accessors, equals, hashCode, toString
 * and both constructors. Jackson writes its two timestamps as formatted strings.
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
 * 摊位实体类
 * */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TStall implements Serializable {
	/**
	 * Lombok's equals and hashCode still compare every field, not only this id.
	 */
	@Id
    private String stallId;//摊位Id
    private String marketId;//市场id
    private String stallNo;//摊位编号
    private String mainBusiness;//主营业务
    private String isUse;//是否使用
    private String remark;//备注
    private String state;//状态
    private String createMan;//创建人
    /**
     * Both timestamps serialize as year-month-day hour:minute:second pinned to GMT+8, so clients
     * get that zone whatever the server's default zone is.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;//创建时间
    private String lastupdateMan;//最近修改人
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastupdateTime;//最近修改时间
}
