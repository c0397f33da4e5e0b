/*
 * Manages a market's configuration tree stored through TMarketConfigMapper, where top-level
 * entries carry parentId "0" and child entries (used as stall main businesses) point at a parent
 * id. Writes validate input, check alias duplicates through getMarketConfByAlias and take new ids
 * from pluClient.getSequence before inserting. Deletes are guarded: getMarketConfigByParentId
 * finds children, and getTSallByMainId finds stalls through TStallMapper. Reads build
 * TMarketConfigExample criteria per call and hold no state between calls, apart from PageHelper's
 * thread-bound paging in the page query.
 */
package com.fenlenex.bright.service.impl;

import com.github.pagehelper.PageHelper;
import com.fenlenex.assist.client.PLUClient;
import com.fenlenex.bright.mapper.TMarketConfigMapper;
import com.fenlenex.bright.mapper.TStallMapper;
import com.fenlenex.bright.pojo.TMarketConfig;
import com.fenlenex.bright.pojo.TMarketConfigExample;
import com.fenlenex.bright.pojo.TStall;
import com.fenlenex.bright.pojo.TStallExample;
import com.fenlenex.bright.service.MarketConfigService;
import com.fenlenex.bright.domain.vo.Kinds;
import com.fenlenex.bright.domain.vo.MarketConfUpdate;
import com.fenlenex.bright.domain.vo.MarketConfig;
import com.fenlenex.bright.domain.vo.MarketConfigParam;
import com.fenlenex.bright.domain.vo.MarketConfigParent;
import com.fenlenex.bright.domain.vo.MarketConfigQuery;
import com.fenlenex.bright.domain.vo.StallParam;
import com.fenlenex.framework.exception.BusinessException;
import com.fenlenex.framework.exception.CommonException;
import com.fenlenex.framework.model.page.Page;
import com.fenlenex.framework.utils.EntityUtils;
import com.fenlenex.framework.utils.JSONUtils;
import com.fenlenex.mybatis.util.PackageMySQLPageInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketConfigServiceImpl implements MarketConfigService {
    @Autowired
    private TMarketConfigMapper marketConfigMapper;
    @Autowired
    private PLUClient pluClient;
    @Autowired
    private TStallMapper tStallMapper;

    @Override
    public boolean saveMarketConfig(MarketConfig marketConfig) throws CommonException {
        List<TMarketConfig> marketConfigList = new ArrayList<TMarketConfig>();
        // Builds every row first and writes them in one insertBatch at the end, so a blank alias
        // on any kind throws before anything is inserted.
        for (Kinds kind : marketConfig.getKinds()) {
            if (StringUtils.isBlank(kind.getAlias())) {
                throw new BusinessException("名称不能为空");
            }
            if (StringUtils.isNotBlank(kind.getAlias())) {
                // Aliases that already exist for the same kindCode are skipped without error
                // rather than rejected. getMarketConfByAlias drops blank arguments from the
                // filter, so a blank confId or marketId widens the duplicate check.
                List<TMarketConfig> list = getMarketConfByAlias(kind.getAlias(), kind.getKindCode(), marketConfig.getConfId(),marketConfig.getMarketId());
                if (list.size() > 0) {
                    continue;
                }
            }
            TMarketConfig tMarketConfig = new TMarketConfig();
            String id = pluClient.getSequence("MC", "");
            tMarketConfig.setId(id);
            // A blank parent makes every new row in the batch a top-level entry under "0".
            if (StringUtils.isBlank(marketConfig.getParentId())){
                tMarketConfig.setParentId("0");
            }else {
                tMarketConfig.setParentId(marketConfig.getParentId());
            }
            tMarketConfig.setConfId(marketConfig.getConfId());
            tMarketConfig.setMarketId(marketConfig.getMarketId());
            tMarketConfig.setKindCode(kind.getKindCode());
            tMarketConfig.setAlias(kind.getAlias());
            EntityUtils.init(tMarketConfig);
            marketConfigList.add(tMarketConfig);
        }
        return marketConfigMapper.insertBatch(marketConfigList) > 0;
    }

    @Override
    public boolean insertMarketConfigParam(MarketConfigParam marketConfigParam) throws CommonException {
        String id = pluClient.getSequence("MC", "");
        marketConfigParam.setId(id);
        if (StringUtils.isBlank(marketConfigParam.getAlias())) {
            throw new BusinessException("名称不能为空");
        }
        if (StringUtils.isNotBlank(marketConfigParam.getAlias())) {
            // Passing null for kindCode makes the duplicate check span all kinds within the confId
            // and marketId, unlike saveMarketConfig. Any match rejects the insert.
            List<TMarketConfig> list = getMarketConfByAlias(marketConfigParam.getAlias(), null, marketConfigParam.getConfId(),marketConfigParam.getMarketId());
            if (list.size() > 0) {
                throw new BusinessException("新增已存在");
            }
        }
        // Only top-level entries get a position in remark1. Child entries keep whatever remark1
        // the caller sent.
        if (StringUtils.isBlank(marketConfigParam.getParentId())) {
            marketConfigParam.setParentId("0");
            // The newest top-level entry by create_time supplies the last position. For example, a
            // latest remark1 of "4" gives the new entry "5", and a market with no top-level
            // entries starts at "0". parseInt throws NumberFormatException if that remark1 is not
            // a decimal integer.
            TMarketConfig tMarketConfig = getLatestMarketConfig(marketConfigParam.getMarketId(),"0");
            if (tMarketConfig == null){
                marketConfigParam.setRemark1("0");
            }else {
                Integer sort = Integer.parseInt(tMarketConfig.getRemark1());
                Integer num = sort + 1;
                marketConfigParam.setRemark1(num.toString());
            }
        }
        TMarketConfig tMarketConfig = JSONUtils.beanToBean(marketConfigParam,TMarketConfig.class);
        EntityUtils.init(tMarketConfig);
        return marketConfigMapper.insert(tMarketConfig) > 0;
    }

    @Override
    public boolean updateMarketConfig(MarketConfigParam marketConfig) {
        // The update is selective, so fields left null in the parameter keep their stored values.
        TMarketConfig tMarketConfig = JSONUtils.beanToBean(marketConfig, TMarketConfig.class);
        EntityUtils.initUpdate(tMarketConfig);
        return marketConfigMapper.updateByPrimaryKeySelective(tMarketConfig) > 0;
    }

    /**
     * 根据部分字段查询
     */
    @Override
    public List<TMarketConfig> getMarketConfigByParentId(MarketConfigParam marketConfig) throws BusinessException {
        if (StringUtils.isBlank(marketConfig.getMarketId())) {
            throw new BusinessException("市场编号不能为空");
        }
        TMarketConfigExample example = new TMarketConfigExample();
        TMarketConfigExample.Criteria criteria = example.createCriteria();
        if (StringUtils.isBlank(marketConfig.getParentId())){
            criteria.andParentIdEqualTo("0");
        }else {
            criteria.andParentIdEqualTo(marketConfig.getParentId());
        }
        criteria.andMarketIdEqualTo(marketConfig.getMarketId());
        List<TMarketConfig> marketConfigs = marketConfigMapper.selectByExample(example);
        return marketConfigs;
    }

    @Override
    public Page<TMarketConfig> getMarketConfigsPage(MarketConfigQuery pageQuery) {
        // PageHelper paginates the first MyBatis select run after startPage on the current thread.
        // The selectByExample below must stay the next query, or paging would apply elsewhere.
        PageHelper.startPage(pageQuery.getPage(), pageQuery.getLimit());
        TMarketConfigExample example = new TMarketConfigExample();
        TMarketConfigExample.Criteria criteria = example.createCriteria();
        if (StringUtils.isBlank(pageQuery.getParentId())){
            criteria.andParentIdEqualTo("0");
        }else {
            criteria.andParentIdEqualTo(pageQuery.getParentId());
        }
        if (StringUtils.isNotBlank(pageQuery.getSearch())){
            // The search text is wrapped in % for a substring match. Any % or _ it contains also
            // act as LIKE wildcards.
            criteria.andAliasLike("%"+pageQuery.getSearch()+"%");
        }
        criteria.andMarketIdEqualTo(pageQuery.getMarketId());
        List<TMarketConfig> tMarketConfigList = marketConfigMapper.selectByExample(example);
        return PackageMySQLPageInfo.packageInfo(tMarketConfigList);
    }

    @Override
    public boolean deleteMarketConfig(MarketConfigParam marketConfig) throws BusinessException {
        if (StringUtils.isBlank(marketConfig.getId())) {
            throw new BusinessException("编号不能为空");
        }
        if (StringUtils.isBlank(marketConfig.getMarketId())){
            throw new BusinessException("市场编号不能为空");
        }
        MarketConfigParam config = new MarketConfigParam();
        config.setMarketId(marketConfig.getMarketId());
        // The entry's own id is used as the parent filter, so any child entry in the same market
        // blocks the delete with a BusinessException.
        config.setParentId(marketConfig.getId());
        List<TMarketConfig> tMarketConfigList = getMarketConfigByParentId(config);
        if (tMarketConfigList.size() > 0) {
            throw new BusinessException("此种类下已有主营不能删除");
        }
        return marketConfigMapper.deleteByPrimaryKey(marketConfig.getId()) > 0;
    }
    /**
     * 主营删除校验
     */
    @Override
    public boolean deleteMainBusinessConfig(MarketConfigParam marketConfigParam) throws BusinessException {
        if (StringUtils.isBlank(marketConfigParam.getId())) {
            throw new BusinessException("编号不能为空");
        }
        if (StringUtils.isBlank(marketConfigParam.getMarketId())){
            throw new BusinessException("市场编号不能为空");
        }
        StallParam stallParam = new StallParam();
        stallParam.setMainId(marketConfigParam.getId());
        stallParam.setMarketId(marketConfigParam.getMarketId());
        List<TStall> list = getTSallByMainId(stallParam);
        if (list.size()>0){
            throw new BusinessException("该主营有摊位使用不能删除");
        }
        return marketConfigMapper.deleteByPrimaryKey(marketConfigParam.getId()) > 0;
    }

    @Override
    public List<TMarketConfig> getMarketConfByConfId(MarketConfigParam marketConfig) {
        TMarketConfigExample example = new TMarketConfigExample();
        TMarketConfigExample.Criteria criteria = example.createCriteria();
        // Both filters are added unconditionally, even when the values are blank.
        criteria.andMarketIdEqualTo(marketConfig.getMarketId()).andConfIdEqualTo(marketConfig.getConfId());
        List<TMarketConfig> marketConfigs = marketConfigMapper.selectByExample(example);
        return marketConfigs;
    }

    @Override
    public List<TMarketConfig> getMarketConfByAlias(String alias, String kindCode, String confId,String marketId) {
        // Each criterion is added only when its argument is non-blank. With all four blank, the
        // example has no conditions and the select matches every row.
        TMarketConfigExample example = new TMarketConfigExample();
        TMarketConfigExample.Criteria criteria = example.createCriteria();
        if (StringUtils.isNotBlank(alias)) {
            criteria.andAliasEqualTo(alias);
        }
        if (StringUtils.isNotBlank(confId)) {
            criteria.andConfIdEqualTo(confId);
        }
        if (StringUtils.isNotBlank(kindCode)) {
            criteria.andKindCodeEqualTo(kindCode);
        }
        if (StringUtils.isNotBlank(marketId)){
            criteria.andMarketIdEqualTo(marketId);
        }
        List<TMarketConfig> marketConfigs = marketConfigMapper.selectByExample(example);
        return marketConfigs;
    }

    @Override
    public List<MarketConfigParent> getMarketConfById(MarketConfigParam marketConfig) {
        return marketConfigMapper.selectMarketConfigAndParent(marketConfig);
    }

    @Override
    public List<TStall> getTSallByMainId(StallParam stallParam) {
        TStallExample example = new TStallExample();
        example.createCriteria().andMarketIdEqualTo(stallParam.getMarketId()).andMainBusinessEqualTo(stallParam.getMainId());
        List<TStall> tStalls = tStallMapper.selectByExample(example);
        return tStalls;
    }

    @Override
    public TMarketConfig getMarketConfigByMainId(MarketConfigParam marketConfigParam) {
        TMarketConfigExample example = new TMarketConfigExample();
        // Requires both the id and the market to match, so an id belonging to another market
        // yields null rather than that row.
        example.createCriteria().andMarketIdEqualTo(marketConfigParam.getMarketId()).andIdEqualTo(marketConfigParam.getId());
        List<TMarketConfig> list = marketConfigMapper.selectByExample(example);
        if (list.size()>0){
            return list.get(0);
        }
        return null;
    }

    @Override
    public boolean updateBatchMarketConfig(List<TMarketConfig> marketConfigParams) {
        List<MarketConfUpdate> list = new ArrayList<>();
        for (int i=0;i<marketConfigParams.size();i++){
            MarketConfUpdate marketConfUpdate = new MarketConfUpdate();
            marketConfUpdate.setId(marketConfigParams.get(i).getId());
            marketConfUpdate.setSort(String.valueOf(i));
            EntityUtils.initUpdate(marketConfUpdate);
            list.add(marketConfUpdate);
        }
        return marketConfigMapper.updateBatch(list) > 0;
    }

    @Override
    public List<TMarketConfig> getMarketConfigList(MarketConfigParam marketConfigParam) {
        TMarketConfigExample example = new TMarketConfigExample();
        // Returns every non-top-level entry of the market, at any depth below the root.
        example.createCriteria().andMarketIdEqualTo(marketConfigParam.getMarketId()).andParentIdNotEqualTo("0");
        return marketConfigMapper.selectByExample(example);
    }

    /**
     * Returns the most recently created entry under parentId in the market, or null when there is
     * none. insertMarketConfigParam uses it to continue the remark1 numbering.
     */
    private TMarketConfig getLatestMarketConfig(String marketId,String parentId){
        TMarketConfigExample example = new TMarketConfigExample();
        example.setOrderByClause("create_time desc");
        example.createCriteria().andMarketIdEqualTo(marketId).andParentIdEqualTo(parentId);
        List<TMarketConfig> list = marketConfigMapper.selectByExample(example);
        if (list.size()>0){
            return list.get(0);
        }
        return null;
    }

    @Override
    public TMarketConfig getMarketConfigByPrimaryKey(String primaryKey) {
        return marketConfigMapper.selectByPrimaryKey(primaryKey);
    }
}
