/*
 * Declares the market store operations, which the Javadoc calls electronic price tags and scales.
 * They include adding, saving, updating and deleting stores, adding stalls, and lookups by store,
 * stall, market, user, business or search text. The two getMarketStoreByStoreId overloads differ
 * in argument and result: the request form returns the MarketStore value object, and the String
 * form returns the TMarketStore entity. Paged queries take their filters from MarketIdReq or
 * MarketBySearch.
 */
package com.fenlenex.bright.service;

import com.fenlenex.bright.pojo.TMarketStore;
import com.fenlenex.bright.domain.vo.MarketStore;
import com.fenlenex.bright.domain.vo.Stall;
import com.fenlenex.bright.domain.vo.StoreAndStall;
import com.fenlenex.bright.domain.vo.req.MarketBySearch;
import com.fenlenex.bright.domain.vo.req.MarketIdReq;
import com.fenlenex.bright.domain.vo.req.StallIdReq;
import com.fenlenex.bright.domain.vo.req.StoreIdReq;
import com.fenlenex.bright.domain.vo.req.UserIdReq;
import com.fenlenex.framework.model.page.Page;

import java.util.List;

/**
 * @Description: 电子价签service
 */
public interface MarketStoreService {
     boolean addMarketStore(MarketStore marketStore);

     List<MarketStore> getAllMarketStore();

     MarketStore getMarketStoreByStoreId(StoreIdReq storeIdReq);

     /**
      * Overload of the request-based lookup above; it takes the raw id and returns the entity
      * type.
      */
     TMarketStore getMarketStoreByStoreId(String storeId);

     /**
      * Returns combined store-and-stall rows matched by the search request;
      * getMarketStoreAndStallByMarketIdPage is the paged form.
      */
     List<StoreAndStall> fuzzyQueryStoreAndStall(MarketBySearch marketBySearch);

     /**
      * Persists the entity type directly, whereas addMarketStore and updateMarketStore take the
      * value object.
      */
     boolean save(TMarketStore vo);

     boolean addStall(Stall stall);

     boolean deleteMarketStore(MarketStore marketStore);

     List<MarketStore> getMarketStoreByMarketId(MarketIdReq marketIdReq);

     MarketStore getMarketStoreByStallId(StallIdReq stallIdReq);

     boolean updateMarketStore(MarketStore marketStore);
    /**
     * 分页查询电子价签
     * @param marketIdReq
     * @return
     */
    Page<MarketStore>getMarketStoreByMarketIdPage(MarketIdReq marketIdReq);

    Page<StoreAndStall> getMarketStoreAndStallByMarketIdPage(MarketBySearch marketBySearch);
    /**
     * 根据userId查询
     */
    List<MarketStore> getMarketStoreByUserId(UserIdReq userIdReq);
    /**
     * 根据userId(理货员)查询
     */
    List<TMarketStore> getVerifyMarketStoreByUserId(String userId);
    /**
     * 根据marketId（验货员）查询
     */
    List<TMarketStore> getVerifyMarketStoreByMaketId(String marketId);
    /**
     * 市场下的电子秤
     */
    List<TMarketStore> getMarketStore(MarketStore marketStore);
    /**
     * 根据市场下所有的电子秤（被价签绑定的电子秤和没被价签绑定的电子秤）
     */
    List<MarketStore> getAllMarketStoreByMarketId(MarketIdReq marketIdReq);

    List<MarketStore> findMarketStoreByMainBusiness(MarketIdReq marketIdReq);

    List<TMarketStore> getMarketStoreByMain(String marketId);

    /**
     * The main id comes first and the market id second; both are plain strings, so swapped
     * arguments still compile.
     */
    boolean updateMarketStoreMain(String mainId ,String marketId);
}
