/*
 * Request object holding merchant, shop and market numbers plus a lease-surrender decision and
 * remark, with Lombok generating accessors and constructors.
 */
package com.fenlenex.bright.domain.vo.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserIdAndStoreIdReq {

    @ApiModelProperty(value ="商户号",name="merchantId",required=true)
    private String merchantId;

    @ApiModelProperty(value ="商铺编号",name="storeId",required=true)
    private String storeId;

    @ApiModelProperty(value ="市场编号",name="marketId",required=true)
    private String marketId;

    /**
     * 1 accepts the surrender and 2 rejects it; the value stays a string and is not validated
     * here.
     */
    @ApiModelProperty(value ="退租状态(1-同意,2-拒绝)",name="surrenderState",required=true)
    private String surrenderState;

    @ApiModelProperty(value ="退租备注",name="surrenderRemark")
    private String surrenderRemark;

}
