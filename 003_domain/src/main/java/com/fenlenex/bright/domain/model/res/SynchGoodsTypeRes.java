/*
 * Lombok-generated data holder pairing a major category code with its name.
 */
package com.fenlenex.bright.domain.model.res;

import lombok.Data;

@Data
public class SynchGoodsTypeRes {
    /**
     * 大类编号
     */
    private String pluGroup;

    /**
     * 大类名称
     */
    private String pluName;
}
