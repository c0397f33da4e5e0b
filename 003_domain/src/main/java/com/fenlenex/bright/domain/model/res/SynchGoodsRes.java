/*
 * Carries one synced goods row: its number, name, price as a string and group; Lombok generates
 * accessors.
 */
package com.fenlenex.bright.domain.model.res;

import lombok.Data;

@Data
public class SynchGoodsRes {
    /**
     * 商品编号
     */
    private String pluNo;

    /**
     * 商品名称
     */
    private String pluName;

    /**
     * 单价
     */
    private String price;

    /**
     * 大类编号
     */
    private String pluGroup;
}
