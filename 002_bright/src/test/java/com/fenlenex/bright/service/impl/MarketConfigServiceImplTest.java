/*
 * Tests MarketConfigService in the ServiceTestApplication context, with each test run in a
 * transaction that is rolled back afterwards, so rows written under market M-TEST and conf C1
 * never outlive the test. Helpers build a param or config for that market and conf, and insert
 * adds one row through insertMarketConfigParam, then reads it back by alias to get its generated
 * id. The tests cover batch saving of kinds, numbering of top-level rows, selective update,
 * lookups by parent and id, paging with alias search, deletes refused while children or stalls use
 * a row, and batch resorting.
 */
package com.fenlenex.bright.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenlenex.bright.domain.vo.Kinds;
import com.fenlenex.bright.domain.vo.MarketConfig;
import com.fenlenex.bright.domain.vo.MarketConfigParam;
import com.fenlenex.bright.domain.vo.MarketConfigParent;
import com.fenlenex.bright.domain.vo.MarketConfigQuery;
import com.fenlenex.bright.domain.vo.StallParam;
import com.fenlenex.bright.pojo.TMarketConfig;
import com.fenlenex.bright.service.MarketConfigService;
import com.fenlenex.framework.exception.BusinessException;
import com.fenlenex.framework.model.page.Page;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class MarketConfigServiceImplTest {

    private static final String MARKET = "M-TEST";

    @Autowired
    private MarketConfigService service;

    @Autowired
    private JdbcTemplate jdbc;

    private MarketConfigParam param(String parentId, String alias) {
        MarketConfigParam param = new MarketConfigParam();
        param.setMarketId(MARKET);
        param.setConfId("C1");
        param.setParentId(parentId);
        param.setAlias(alias);
        return param;
    }

    private MarketConfig config(Kinds... kinds) {
        MarketConfig config = new MarketConfig();
        config.setMarketId(MARKET);
        config.setConfId("C1");
        config.setKinds(Arrays.asList(kinds));
        return config;
    }

    private TMarketConfig insert(String parentId, String alias) throws Exception {
        assertTrue(service.insertMarketConfigParam(param(parentId, alias)));
        // Takes the first row matching this alias in conf C1 and market M-TEST; the service
        // refuses a repeated top-level alias, as tested below, so the match is the row just
        // inserted.
        return service.getMarketConfByAlias(alias, null, "C1", MARKET).get(0);
    }

    @Test
    void saveMarketConfigSkipsExistingKindsAndRefusesBlankAlias() throws Exception {
        // Neither kind exists yet, so both K1 and K2 are added and the call returns true.
        assertTrue(service.saveMarketConfig(config(new Kinds("K1", "蔬菜"), new Kinds("K2", "水果"))));
        // K1 already exists, so only K3 is added; the call still returns true.
        assertTrue(service.saveMarketConfig(config(new Kinds("K1", "蔬菜"), new Kinds("K3", "肉类"))));
        // Every kind given already exists, so nothing is saved and the call returns false.
        assertFalse(service.saveMarketConfig(config(new Kinds("K1", "蔬菜"))));
        List<TMarketConfig> top = service.getMarketConfigByParentId(param(null, null));
        // Three top-level rows: K1, K2 and K3.
        assertEquals(3, top.size());
        // Generated ids start with "MC", and saved kinds get parent "0".
        assertTrue(top.get(0).getId().startsWith("MC"));
        assertEquals("0", top.get(0).getParentId());

        // The blank alias " " fails the whole save with BusinessException, and K4 is not kept
        // either: the count below stays 3.
        assertThrows(BusinessException.class, () -> service.saveMarketConfig(config(new Kinds("K4", "禽类"), new Kinds("K5", " "))));
        assertEquals(3, service.getMarketConfByConfId(param(null, null)).size());
    }

    @Test
    void insertMarketConfigParamNumbersTopLevelRowsAndRefusesDuplicates() throws Exception {
        TMarketConfig first = insert(null, "蔬菜");
        // With no parent given, the row gets parent "0" and the first sort value "0"; the next
        // top-level row gets "1".
        assertEquals("0", first.getRemark1());
        assertEquals("0", first.getParentId());
        assertEquals("1", insert(null, "水果").getRemark1());
        MarketConfigParam child = param(first.getId(), "白菜");
        // A child row with an explicit remark1 keeps that value instead of being numbered.
        child.setRemark1("x");
        assertTrue(service.insertMarketConfigParam(child));
        assertEquals("x", service.getMarketConfByAlias("白菜", null, "C1", MARKET).get(0).getRemark1());

        // Reusing the top-level alias 水果, or giving an empty alias, throws BusinessException.
        assertThrows(BusinessException.class, () -> service.insertMarketConfigParam(param(null, "水果")));
        assertThrows(BusinessException.class, () -> service.insertMarketConfigParam(param(null, "")));
    }

    @Test
    void updateMarketConfigKeepsFieldsLeftNull() throws Exception {
        TMarketConfig row = insert(null, "蔬菜");
        // Only id and enName are set; every other field stays null.
        MarketConfigParam update = new MarketConfigParam();
        update.setId(row.getId());
        update.setEnName("Vegetables");
        assertTrue(service.updateMarketConfig(update));
        TMarketConfig stored = service.getMarketConfigByPrimaryKey(row.getId());
        assertEquals("Vegetables", stored.getEnName());
        // Null fields in the update leave the stored values, here the alias, untouched.
        assertEquals("蔬菜", stored.getAlias());
    }

    @Test
    void lookUpsSelectByMarketParentAndId() throws Exception {
        TMarketConfig parent = insert(null, "蔬菜");
        TMarketConfig child = insert(parent.getId(), "白菜");
        insert(null, "水果");

        // An empty param, with neither market nor parent set, throws BusinessException.
        assertThrows(BusinessException.class, () -> service.getMarketConfigByParentId(new MarketConfigParam()));
        // Only 白菜 lies under the parent row.
        assertEquals(1, service.getMarketConfigByParentId(param(parent.getId(), null)).size());

        MarketConfigParam byId = param(null, null);
        byId.setId(child.getId());
        List<MarketConfigParent> withParent = service.getMarketConfById(byId);
        // getMarketConfById joins the parent row, so the child reports 蔬菜 as its parentAlias.
        assertEquals("蔬菜", withParent.get(0).getParentAlias());
        assertEquals(child.getId(), service.getMarketConfigByMainId(byId).getId());
        byId.setMarketId("M-OTHER");
        // The id lookup is also filtered by market, so the same id under another market id finds
        // nothing.
        assertNull(service.getMarketConfigByMainId(byId));

        // With no parent id set, the test expects only the child row back, not the two top-level
        // rows.
        List<TMarketConfig> below = service.getMarketConfigList(param(null, null));
        assertEquals(1, below.size());
        assertEquals(child.getId(), below.get(0).getId());
    }

    @Test
    void getMarketConfigsPagePagesAndSearchesAliases() throws Exception {
        insert(null, "蔬菜");
        insert(null, "水果");
        insert(null, "干果");
        MarketConfigQuery query = new MarketConfigQuery();
        query.setMarketId(MARKET);
        // With limit 2 and three rows, total counts every match while rows holds one page of two.
        query.setLimit(2);
        Page<TMarketConfig> page = service.getMarketConfigsPage(query);
        assertEquals(3, page.getTotal());
        assertEquals(2, page.getRows().size());

        // The search matches aliases containing 果: 水果 and 干果, so the total is 2.
        query.setSearch("果");
        assertEquals(2, service.getMarketConfigsPage(query).getTotal());
    }

    @Test
    void deletesAreRefusedWhileChildrenOrStallsUseTheRow() throws Exception {
        TMarketConfig parent = insert(null, "蔬菜");
        TMarketConfig child = insert(parent.getId(), "白菜");
        MarketConfigParam delete = param(null, null);
        delete.setId(parent.getId());
        // The parent still has a child, so its delete is refused.
        assertThrows(BusinessException.class, () -> service.deleteMarketConfig(delete));

        // A stall whose main_business is the child's id; written through JDBC inside the test
        // transaction, so it is rolled back with the rest.
        jdbc.update("insert into t_stall (stall_id, market_id, main_business) values (?, ?, ?)", "ST-TEST", MARKET, child.getId());
        StallParam stallParam = new StallParam();
        stallParam.setMainId(child.getId());
        stallParam.setMarketId(MARKET);
        assertEquals("ST-TEST", service.getTSallByMainId(stallParam).get(0).getStallId());
        MarketConfigParam deleteChild = param(null, null);
        deleteChild.setId(child.getId());
        // The stall still uses the child, so deleteMainBusinessConfig refuses it.
        assertThrows(BusinessException.class, () -> service.deleteMainBusinessConfig(deleteChild));

        MarketConfigParam deleteUnused = param(null, null);
        // A new child, 菠菜, that no stall uses can be deleted.
        deleteUnused.setId(insert(parent.getId(), "菠菜").getId());
        assertTrue(service.deleteMainBusinessConfig(deleteUnused));
        // A new top-level row without children can be deleted, after which the lookup by key
        // returns null.
        deleteUnused.setId(insert(null, "水果").getId());
        assertTrue(service.deleteMarketConfig(deleteUnused));
        assertNull(service.getMarketConfigByPrimaryKey(deleteUnused.getId()));
    }

    @Test
    void updateBatchMarketConfigWritesListPositionsToRemark1() throws Exception {
        TMarketConfig first = insert(null, "蔬菜");
        TMarketConfig second = insert(null, "水果");
        // List positions become sort values: second gets "0" and first gets "1", reversing the
        // insertion order.
        assertTrue(service.updateBatchMarketConfig(Arrays.asList(second, first)));
        assertEquals("0", service.getMarketConfigByPrimaryKey(second.getId()).getRemark1());
        assertEquals("1", service.getMarketConfigByPrimaryKey(first.getId()).getRemark1());
    }
}
