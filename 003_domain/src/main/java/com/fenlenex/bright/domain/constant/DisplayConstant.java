package com.fenlenex.bright.domain.constant;

/**
 * Codes are strings, so compare with equals; binding and online codes reuse "0" to "2".
 */
public interface DisplayConstant {


    String DIS_NO_BIND = "0";  //没有绑定的显示屏

    String DIS_IS_BIND = "1";  //已经绑定的显示屏

    String DIS_UN_BIND = "2";  //客户经理在没有绑定显示屏时,

    /**
     * Online status values overlap the binding codes above, so never mix the two fields.
     */
    String NO_ONLINE = "0";   // 设备的离线或在线状态   status

    String IS_ONLINE = "1";

    String UNKNOWN_ONLINE = "2";

    String QR_MARK = "BR";   //显示屏二维码前缀


    // 绑定类型
    String BIND_TYPE_M = "0";  // 客户经理绑定
    String BIND_TYPE_S ="1";   // 店铺绑定
    String BIND_TYPE_U = "2";  //纯手动绑定
    String BIND_TYPE_SE = "3"; // 定时自动绑定

}
