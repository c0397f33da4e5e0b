/*
 * Declares inspection configuration operations: inserting one from a value object, and finding
 * configs by query or by user id.
 */
package com.fenlenex.bright.service;

import com.fenlenex.bright.pojo.TUserConf;
import com.fenlenex.bright.domain.vo.UserConf;
import com.fenlenex.bright.domain.vo.UserConfQuery;
import com.fenlenex.framework.exception.BusinessException;

import java.util.List;

/**
 * 验货配置接口
 */
public interface UserConfService {
    /**
     * The only member here that declares BusinessException.
     */
    boolean insertUserConf(UserConf userConf)  throws BusinessException;

    /**
     * Returns a single entity for the query, while findUserConfByUserId returns a list.
     */
    TUserConf findUserConf(UserConfQuery userConfQuery);

    List<TUserConf> findUserConfByUserId(String userId);

}
