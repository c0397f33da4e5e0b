/*
 * On/off switch request for the QR code, where QRState holds "0" for off and "1" for on as a
 * string.
 */
package com.fenlenex.bright.domain.vo.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 二维码状态开关
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QRStateReq {

    @ApiModelProperty(value="二维码状态(0-关 1-开)",name = "QRState",required = true)
    private String QRState;
}
