/*
 * Carries the store id of a goods type sync request; Lombok generates accessors.
 */
package com.fenlenex.bright.domain.model.req;

import lombok.Data;

@Data
public class SynchGoodsTypeReq {
    /**
     * 店铺编号
     */
    private String storeId;
}
