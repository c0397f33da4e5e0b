/*
 * Declares save, delete, selective update and lookup of market-user links, most keyed by the
 * market id and user id carried in a TMarketUser.
 */
package com.fenlenex.bright.service;

import com.fenlenex.bright.pojo.TMarketUser;

import java.util.List;

/**
 * 市场和用户关联表service
 * */
public interface MarketUserService {

    boolean saveMarketUser(TMarketUser marketUser);

    boolean deleteByMidAndUid(TMarketUser marketUser);

    boolean updateByMidAndUidSelective(TMarketUser marketUser);

    TMarketUser getByMidAndUid(TMarketUser marketUser);

    List<TMarketUser> getUidByMid(String marketId);

    TMarketUser getByUid(String userId);
}
