/*
 * Declares the MyBatis mapper for market config rows: single and batch inserts, selective and
 * batch updates, delete and lookup by id, queries by example, and a query that joins each row with
 * its parent's alias. The int results are the affected row counts.
 */
package com.fenlenex.bright.mapper;

import com.fenlenex.bright.domain.vo.MarketConfUpdate;
import com.fenlenex.bright.domain.vo.MarketConfigParam;
import com.fenlenex.bright.domain.vo.MarketConfigParent;
import com.fenlenex.bright.pojo.TMarketConfig;
import com.fenlenex.bright.pojo.TMarketConfigExample;

import java.util.List;

public interface TMarketConfigMapper {

    int insert(TMarketConfig record);

    int insertBatch(List<TMarketConfig> records);

    int updateByPrimaryKeySelective(TMarketConfig record);

    /**
     * Writes each row's sort into remark1, the column insertMarketConfigParam numbers.
     */
    int updateBatch(List<MarketConfUpdate> records);

    int deleteByPrimaryKey(String id);

    TMarketConfig selectByPrimaryKey(String id);

    List<TMarketConfig> selectByExample(TMarketConfigExample example);

    List<MarketConfigParent> selectMarketConfigAndParent(MarketConfigParam param);
}
