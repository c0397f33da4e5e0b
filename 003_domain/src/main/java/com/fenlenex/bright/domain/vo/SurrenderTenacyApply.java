package com.fenlenex.bright.domain.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * 退租申请单
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class SurrenderTenacyApply {
    /**
     * 主键ID
     */
    private Integer	 id	;
    /**
     * 市场编号
     */
    private String marketId;
    /**
     * 市场名称
     */
    private String marketName;
    /**
     * 商户编号
     */
    private String merchantId;
    /**
     * 商户名称
     */
    private String merchartName;
    /**
     * 店铺编号
     */
    private String storeId;
    /**
     * 店铺名称
     */
    private String storeName;
    /**
     * 摊位编号
     */
    private String stallId;
    /**
     * 摊位编号
     */
    private String stallNo;
    /**
     * 摊位名称
     */
    private String dispalyName;
    /**
     * 退租类型
     */
    private String surrenderType;
    /**
     * 退租状态
     */
    private String surrenderState;
    /**
     * 退租说明
     */
    private String remarks;
    /**
     * 保证金
     */
    private Integer remark1;
    /**
     * 财务签字
     */
    private String remark3;
    /**
     * 市场签字
     */
    private String remark4;
    /**
     * 监管签字
     */
    private String remark5;
    /**
     * 状态
     */
    private String state;

    /**
     * 摊位编号
     */
    private String dispalyNo;
    /**
     * 退租日期
     */
    private String remark2;
    /**
     * 创建人
     */
    private String	 createMan;
    /**
     * 创建时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    /**
     * 最后更新人
     */
    private String	 lastupdateMan;
    /**
     * 最后更新时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastupdateTime;


}
