/*
 * Request object holding merchant, market and device-unbind values, with Lombok generating
 * accessors and both constructors.
 */
package com.fenlenex.bright.domain.vo.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserIdAndMarketIdReq {

    @ApiModelProperty(value ="商户号",name="merchantId",required=true)
    private String merchantId;

    @ApiModelProperty(value ="市场编号",name="marketId",required=true)
    private String marketId;

    /**
     * Plain string where 1 means unbind and 2 means keep bound; nothing here rejects other values.
     */
    @ApiModelProperty(value ="设备解绑状态(1-解绑,2-不解绑)",name="unBindState",required=true)
    private String unBindState;

}
