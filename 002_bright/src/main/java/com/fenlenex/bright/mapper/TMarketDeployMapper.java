/*
 * Declares the MyBatis mapper for screen file deploy rows: insert, selective update by key, and
 * example queries that also load BLOB columns.
 */
package com.fenlenex.bright.mapper;

import com.fenlenex.bright.pojo.TMarketDeploy;
import com.fenlenex.bright.pojo.TMarketDeployExample;

import java.util.List;

public interface TMarketDeployMapper {

    int insert(TMarketDeploy record);

    int updateByPrimaryKeySelective(TMarketDeploy record);

    List<TMarketDeploy> selectByExampleWithBLOBs(TMarketDeployExample example);
}
