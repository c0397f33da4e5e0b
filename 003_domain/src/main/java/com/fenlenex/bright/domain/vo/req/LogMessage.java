/*
 * Request value object holding one sales log record: revision metadata, receipt identifiers,
 * totals, per-method payment amounts, error fields and the list of goods sold. Lombok generates
 * its accessors, equals, hashCode and toString, and Jackson converts its two Date fields to and
 * from formatted strings.
 */
package com.fenlenex.bright.domain.vo.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jhscale.wifi.entity.Goods;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class LogMessage{

    /**
     * Jackson writes and reads this field as a "yyyy-MM-dd HH:mm:ss" string in GMT+8, so an
     * instant of midnight UTC appears as 08:00:00 on the same day.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date           reviseTime;  	    //修订时间
    private String         reviseFlag;        //数据修订标志 （0：原始数据，1：修改的数据，2：销毁标记）
    /**
     * Money amounts from here down are kept as strings, so nothing in this class parses, validates
     * or adds them.
     */
    private String         unknowPay;         //未知支付方式的支付金额
    private String         fid;               //键值（日期）
    /**
     * Uses the same string pattern and GMT+8 zone as reviseTime, so both timestamps share one wire
     * format.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date           date;              //日期时间
    private String         sid;               //收银号
    private String         total;             //应收合计
    private String         logType;           //单据类型
    private String         number;            //流水号
    private String         cash;              //收款合计
    private String         saleman;           //操作员
    private String         roudingDiscount;   //抹零合计
    private String         tax;               //税额统计
    private String         cost;              //成本统计
    private String         cardPay;           //会员卡支付总金额
    private String         otherPay1;         //其它支付总金额1
    private String         otherPay2;         //其它支付总金额2
    private String         otherPay3;         //其它支付总金额3
    private String         serviceCharge;     //服务费
    private String         coFid;             //镜像单据协同ID
    private String         aliPay;            //支付宝支付总金额
    private String         weixinPay;         //微信支付总金额
    private String         specialPay2;       //特殊支付2支付总金额
    private String         specialPay3;       //特殊支付3支付总金额
    private String         specialPay4;       //特殊支付4支付总金额
    private String         specialPay5;       //特殊支付5支付总金额
    private String         specialPay6;       //特殊支付6支付总金额
    private String         specialPay7;       //特殊支付7支付总金额
    private String         errCode;           //异常编号
    private String         errMsg1;           //异常原因1
    private String         errMsg2;           //异常原因2
    private String         errMsg3;           //异常原因3
    private String         errMsg4;           //异常原因4
    private String         jkyPay;            //JKY支付
    private String         jkyGiftPay;        //JKY支付赠送金额
    private String         jkyRecharge;       //JKY充值
    private String         jkyRechargeGift;   //JKY充值赠送

    /**
     * Stays null until set, since it has no initializer; the generated equals compares it by list
     * contents.
     */
    private List<Goods>      goodsList;
}
