/*
 * Carries the merchant number, stall number, device number, device alias and QR code of a bind
 * request, with Lombok generating accessors and both constructors.
 */
package com.fenlenex.bright.domain.model.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes its arguments in field order: userId, stallId, displayNo,
 * displayName, qrCode.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class BindReq {


	@ApiModelProperty(value="商户号", name="userId")
	private String userId;
	
	@ApiModelProperty(value="摊位号", name="stallId")
	private String stallId;
	
	@ApiModelProperty(value="设备号", name="displayNo")
	private String displayNo;
	
	@ApiModelProperty(value="设备别名", name="displayName")
	private String displayName;
	
	@ApiModelProperty(value="二维码", name="qrCode")
	private String qrCode;
}
