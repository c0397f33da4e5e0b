/*
 * Request to unbind a display device from a merchant. It identifies the market, the merchant and
 * the device by id and name, and carries a phone number with a verification code and that code's
 * id. No field is marked required, and the class is Serializable.
 */
package com.fenlenex.bright.domain.vo.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class UnBindReq implements Serializable {

    @ApiModelProperty(value="市场编号",name = "marketId")
    private String marketId;

    @ApiModelProperty(value="市场名称",name = "mName")
    private String mName;

    @ApiModelProperty(value="商户编号",name = "userId")
    private String userId;

    @ApiModelProperty(value="设备编号",name = "displayNo")
    private String displayNo;

    @ApiModelProperty(value="设备名称",name = "displayName")
    private String displayName;

    /**
     * The account field holds the mobile phone number that the verification code belongs to.
     */
    @ApiModelProperty(value="手机号",name = "account")
    private String account;

    @ApiModelProperty(value="验证码",name = "code")
    private String code;

    @ApiModelProperty(value="验证码Id",name = "msgId")
    private String msgId;
}
