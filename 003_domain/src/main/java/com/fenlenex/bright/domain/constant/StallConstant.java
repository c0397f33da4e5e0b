/*
 * Stall operation flags: "1" for peripheral operation, "0" otherwise.
 */
package com.fenlenex.bright.domain.constant;

public interface StallConstant {

    String RENTOUT = "1";   //周边经营

    String UNLENT = "0";   //非周边经营

}
