/*
 * Store rebate codes: "1" for full rebate, "2" for half.
 */
package com.fenlenex.bright.domain.constant;

public interface StoreConstant {

    String ALLREFUND = "1";   //全额返点

    String HALFREFUND = "2";  //半额返点

}
