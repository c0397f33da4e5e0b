/*
 * String codes for manager and store audit states, applicant kinds and two prefixes.
 */
package com.fenlenex.bright.domain.constant;

public interface MarketConstant {

    // 客户经理审核状态
    String M_AUDIT_STATUS_DEAL = "0";

    String M_AUDIT_STATUS_SUCCESS = "1";

    String M_AUDIT_STATUS_FAIL = "2";

    /**
     * Manager refusal is "3" but store refusal is "4", so the two status sets cannot share one
     * check.
     */
    String M_AUDIT_STATUS_REFUSE = "3";

    // 店铺审核状态

    String S_AUDIT_STATUS_DEAL = "0";  // 处理中

    String S_AUDIT_STATUS_SUCCESS = "1";    //已同意

    String S_AUDIT_STATUS_FAIL = "2";     //已解绑

    String S_AUDIT_STATUS_WARN = "3";     //已警告

    String S_AUDIT_STATUS_REFUSE = "4";     //已拒绝

    // 申请人类型

    String APPLY_MARKET = "1";

    String APPLY_USER = "2";

    String APPLY_NO = "3"; //机主无需审核


    String M_QR_CODE = "MQR";

    String VERDORSIGN = "Vendor-"; //微信的付款方式前缀

    /**
     * CONSENT and REFUSE reuse "1" and "2", text that codes above also use.
     */
    String CONSENT = "1";

    String REFUSE = "2";

}
