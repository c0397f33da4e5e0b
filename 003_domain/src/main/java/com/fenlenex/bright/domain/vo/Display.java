package com.fenlenex.bright.domain.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 *        =========================================
 *                       显示器实体类     
 *                                                  
 *        =========================================
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Display  implements Serializable {
    /**
     *显示器唯一标识号
     */
    private String displayNo;
    /**
     *显示器自定义名称
     */
    private String displayName;
    /**
     *0-未绑定1-绑定机器0-未绑定1-绑定店名
     */
    private String bind;
    /**
     *商铺类型 1 自营 2 联营 3 通用
     */
    private String bindType;
    /**
     *绑定的机器或商铺的ID
     */
    private String bindId;
    /**
     *绑定的摊位号/商铺档口号
     */
    private String stallNo;
    /**
     *绑定时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private java.util.Date bindTime;
    /**
     *显示器品牌
     */
    private String brand;
    /**
     *显示器生产厂家
     */
    private String factory;
    /**
     *显示器系统版本
     */
    private String sysVersion;
    /**
     *显示器尺寸
     */
    private String showSize;
    /**
     *显示器型号
     */
    private String showModel;
    /**
     *0-未连接 1-已连接
     */
    private String online;
    /**
     *计算机的本地IP
     */
    private String connectIp;
    /**
     *备用信息1
     */
    private String spare1;
    /**
     *备用信息2
     */
    private String spare2;
    /**
     *备注信息
     */
    private String remark;
    /**
     *状态 0–启用1–禁用
     */
    private String state;
    /**
     *添加人
     */
    private String createMan;
    /**
     *创建时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    /**
     *修改人
     */
    private String lastupdateMan;
    /**
     *最后更新时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastupdateTime;
}
