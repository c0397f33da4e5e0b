/*
 * Declares the market configuration operations, which the Javadoc calls stall operations. They
 * cover creation from either a MarketConfig or a MarketConfigParam, single and batch updates, and
 * paged and parent-id queries. They also cover deleting a config or its business-scope entries,
 * and lookups by config id, alias, main id or primary key. Most calls use a MarketConfigParam to
 * carry their filter fields. Both creation methods declare CommonException, while the parent-id
 * lookup and both deletes declare BusinessException.
 */
package com.fenlenex.bright.service;

import com.fenlenex.bright.pojo.TMarketConfig;
import com.fenlenex.bright.pojo.TStall;
import com.fenlenex.bright.domain.vo.MarketConfig;
import com.fenlenex.bright.domain.vo.MarketConfigParam;
import com.fenlenex.bright.domain.vo.MarketConfigParent;
import com.fenlenex.bright.domain.vo.MarketConfigQuery;
import com.fenlenex.bright.domain.vo.StallParam;
import com.fenlenex.framework.exception.BusinessException;
import com.fenlenex.framework.exception.CommonException;
import com.fenlenex.framework.model.page.Page;

import java.util.List;

/**
 * 摊位service
 * */
public interface MarketConfigService {


    /**
     * Takes the MarketConfig value object, whereas insertMarketConfigParam takes the parameter
     * object; both declare CommonException.
     */
    boolean saveMarketConfig(MarketConfig marketConfig) throws CommonException;

    boolean insertMarketConfigParam(MarketConfigParam marketConfigParam) throws CommonException;
    /**
     * 修改摊位
     *
     * @param param
     * @return
     */
    boolean updateMarketConfig(MarketConfigParam param);

    /**
     * 根据二级菜单id查询摊位
     * @param param
     * @return
     */
    List<TMarketConfig> getMarketConfigByParentId(MarketConfigParam param) throws BusinessException;

    /**
     * 查询摊位分页
     *
     * @param query
     * @return
     */
    Page<TMarketConfig> getMarketConfigsPage(MarketConfigQuery query);

    /**
     * 批量删除关于当前摊位的所有数据
     *
     * @param marketConfigParam
     * @return
     */
    boolean deleteMarketConfig(MarketConfigParam marketConfigParam) throws BusinessException;

    /**
     * 删除经营范围
     *
     * @param marketConfigParam
     * @return
     */
    boolean deleteMainBusinessConfig(MarketConfigParam marketConfigParam) throws BusinessException;
    /**
     * 根据摊位id和配置类型查询摊位配置
     * @param marketConfigParamById
     * @return
     */
    List<TMarketConfig> getMarketConfByConfId(MarketConfigParam marketConfigParamById);
    /**
     *
     * 根据配置id和别名查询
     *
     * @param alias
     * @param kindCode
     * @param confId
     * @param marketId
     * @return
     */
    List<TMarketConfig> getMarketConfByAlias(String alias, String kindCode, String confId ,String marketId);

    /**
     * 查询摊位
     *
     * @param marketConfigParamById
     * @return
     */
    List<MarketConfigParent> getMarketConfById(MarketConfigParam marketConfigParamById);

    /**
     * Returns stall entities rather than configs, selected by the fields of a StallParam.
     */
    List<TStall> getTSallByMainId(StallParam stallParam);

    /**
     * Returns a single config for the parameter, unlike the list lookups around it.
     */
    TMarketConfig getMarketConfigByMainId(MarketConfigParam marketConfigParam);
    /**
     * 批量更新市场配置表
     * @param marketConfig
     * @return
     */
    boolean updateBatchMarketConfig(List<TMarketConfig> marketConfig);

    /**
     * Returns every config matching the fields set on the parameter object.
     */
    List<TMarketConfig> getMarketConfigList(MarketConfigParam marketConfigParam);

    /**
     * Loads one config directly by its primary key string.
     */
    TMarketConfig getMarketConfigByPrimaryKey(String marketConfigId);
}
