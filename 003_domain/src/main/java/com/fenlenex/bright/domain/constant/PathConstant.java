/*
 * Request path strings built by joining a root, section segments and leaf names. Every field is a
 * compile-time constant, so the compiler folds the joined values and they can appear in annotation
 * attributes.
 */
package com.fenlenex.bright.domain.constant;

/**
 * 自定义接收 客户端请求路径规范
 */
public interface PathConstant {

    /**
     * 项目根目录
     */

    String BRIGHT = "/bright";

    //标签请求
    String IN = "/in";

    //标签返回
    String OUT = "/out";


    /**
     * 下级目录
     */

    String APP = "/app";

    String WEB = "/web";

    String ZXD = "/zxd";

    String DATA = "/data";

    String LOGIN = "/login";

    String BIND = "/bind";

    String NOTICE = "/notice";

    String PLU = "/plu";

    String STORE = "/store";

    String STALL = "/stall";

    String MARKETER = "/marketer";

    String DEPLOY = "/deploy";

    String DISPLAY = "/display";

    String CHECK = "/check";

    String MARKET_CONFIG = "/marketConfig";

    String PROC = "/proc";

    String USER_CONFIG = "/userConfig";

    /**
     * Resolves to "/zxd/data", without the BRIGHT root.
     */
    String ZXD_DATA = ZXD + DATA;

    String ZXD_LOGIN = ZXD + LOGIN;


    /**
     * 完整目录
     */

    // 前端请求路径
    String APPLY = BRIGHT + APP + "/apply";

    /**
     * Gives "/bright/web/login"; the ADMIN_ paths below join BRIGHT, WEB and a leaf the same way.
     */
    String ADMIN_LOGIN = BRIGHT + WEB + LOGIN;

    String ADMIN_STORE = BRIGHT + WEB + STORE;

    String ADMIN_STALL = BRIGHT + WEB + STALL;

    String ADMIN_MARKETER = BRIGHT + WEB + MARKETER;

    String ADMIN_DEPLOY = BRIGHT + WEB + DEPLOY;

    String ADMIN_CHECK = BRIGHT + WEB + CHECK;

    String ADMIN_MARKET_CONFIG = BRIGHT + WEB + MARKET_CONFIG;

    /**
     * Built from IN instead of WEB, giving "/bright/in/proc".
     */
    String ADMIN_PROC = BRIGHT + IN + PROC;

    String WebSocket = BRIGHT + APP + "/webSocket";

    String ADMIN_QUERY = BRIGHT + "/adminquery";


    String APP_USER_CONFIG = BRIGHT + APP + USER_CONFIG;

    /**
     * Resolves to "/bright/display/manage".
     */
    String DISPLY_MANAGE = BRIGHT + DISPLAY + "/manage";

}
