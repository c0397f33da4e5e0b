/*
 * Carries the store id of a goods sync request; Lombok generates accessors.
 */
package com.fenlenex.bright.domain.model.req;

import lombok.Data;

@Data
public class SynchGoodsReq {
    /**
     * 店铺编号
     */
    private String storeId;
}
