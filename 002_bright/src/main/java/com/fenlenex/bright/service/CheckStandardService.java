package com.fenlenex.bright.service;

import com.fenlenex.bright.pojo.TCheckStandard;
import com.fenlenex.bright.domain.vo.CheckStandard;
import com.fenlenex.bright.domain.vo.req.CheckStandarQuery;
import com.fenlenex.bright.domain.vo.req.MarketIdReq;
import com.fenlenex.framework.exception.BusinessException;
import com.fenlenex.framework.exception.CommonException;
import com.fenlenex.framework.model.page.Page;

import java.util.List;

/**
 * 验货标准service
 */
public interface CheckStandardService {

    /**
     * Adds a check standard and reports failure through CommonException, whereas the update below
     * throws BusinessException.
     */
    boolean insertCheckStandar(CheckStandard checkStandard) throws CommonException;
    /**
     * 修改验货标准
     * @param checkStandard
     * @return
     * @throws BusinessException
     */
    boolean updateCheckStandar(CheckStandard checkStandard) throws BusinessException;

    /**
     * 分页查询验货标准
     * @param query
     * @return
     */
    Page<TCheckStandard> findCheckStandarPage(CheckStandarQuery query);

    /**
     *根据市场id和检验标准名查询标准
     * @param marketId
     * @param checkName
     * @return*/
    TCheckStandard findCheckStandarByMarketIdAndCheckName(String marketId, Integer checkName);

    /**
     * 查询全部标准
     * @param marketIdReq
     * @return
     */
    List<TCheckStandard> queryAllCheckStandar(MarketIdReq marketIdReq);
    /**
     * 删除检验标准
     * @param checkStandard
     * @return
     */
    boolean deleteCheckStandard(CheckStandard checkStandard);
    /**
     * 按市场id查询有多少个检验标准
     * @param marketId
     * @return
     */
    int queryCheckStandardCount(String marketId);

    /**
     * Unlike findCheckStandarByMarketIdAndCheckName, which takes an Integer and returns one
     * record, this takes the name as a String and returns a list that may hold several matches or
     * none.
     */
    List<TCheckStandard> getCheckStandardByCheckName(String marketId, String name);
}
