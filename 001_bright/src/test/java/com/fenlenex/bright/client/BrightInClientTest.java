/*
 * Exercises BrightInClient and GoodsClient end to end against a BrightInServer application started
 * in the same JVM. The property source boots that server on a random port before the client
 * context is built and registers its address as the server-bright-in instance; the server is
 * closed once, after all tests. Each test asserts on the data returned for fixed ids such as S001,
 * S002, M001 and M002, so the expected values depend on what that server holds. The trade-log test
 * relies on call order: a logged message is handled once, and a second handling call finds nothing
 * left.
 */
package com.fenlenex.bright.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenlenex.bright.BrightInClientConfig;
import com.fenlenex.bright.domain.em.FileLabelTypeEnum;
import com.fenlenex.bright.domain.model.BrightData;
import com.fenlenex.bright.domain.model.req.SynchGoodsReq;
import com.fenlenex.bright.domain.model.req.SynchGoodsTypeReq;
import com.fenlenex.bright.domain.model.res.SynchGoodsTypeRes;
import com.fenlenex.bright.domain.vo.FileInfo;
import com.fenlenex.bright.domain.vo.MarketStore;
import com.fenlenex.bright.domain.vo.req.LogMessage;
import com.fenlenex.bright.domain.vo.req.MarketIdReq;
import com.fenlenex.bright.domain.vo.req.MarketerPersonReq;
import com.fenlenex.bright.domain.vo.req.PersonReq;
import com.fenlenex.brightin.BrightInServer;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/** The clients against the server-bright-in stand-in, started on a free port. */
@SpringBootTest(classes = BrightInClientConfig.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
@EnableAutoConfiguration
class BrightInClientTest {

    private static ConfigurableApplicationContext server;

    @DynamicPropertySource
    static void serverBrightIn(DynamicPropertyRegistry registry) {
        // "--server.port=0" makes the embedded server bind a random free port, which it publishes
        // as local.server.port.
        server = new SpringApplicationBuilder(BrightInServer.class).run("--server.port=0");
        // Reads the port the server actually bound, so the clients reach this server and no fixed
        // port is needed.
        registry.add("spring.cloud.discovery.client.simple.instances.server-bright-in[0].uri",
                () -> "http://localhost:" + server.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stopServer() {
        // Closing the context stops the embedded server; all tests share it, so it is closed only
        // once at the end.
        server.close();
    }

    @Autowired
    private BrightInClient brightInClient;

    @Autowired
    private GoodsClient goodsClient;

    @Test
    void pluReportOfAStore() {
        BrightData report = brightInClient.handlerPLUReportPlu("S001");
        assertEquals("plu", report.getType());
        assertEquals(Arrays.asList("白菜", "苹果"), report.getPlus().stream().map(p -> p.getPluName()).collect(Collectors.toList()));
    }

    @Test
    void pluReportXmlKeepsTheDomainShape() {
        // Whitespace between tags is removed so the assertion does not depend on indentation, e.g.
        // ">\n  <" becomes "><".
        String xml = brightInClient.createPLUReportPluXml("S002").replaceAll(">\\s+<", "><");
        // Expects element names taken from the domain model, with plu_name for the name field; the
        // whole XML is the failure message.
        assertTrue(xml.contains("<brightData><type>plu</type><plus><plu><pluNo>2001</pluNo><plu_name>猪肉</plu_name>"), xml);
    }

    @Test
    void marketStores() {
        // Three stores in all, of which only S003 belongs to market M002.
        assertEquals(3, brightInClient.getAllMarketStore().size());
        MarketIdReq req = new MarketIdReq();
        req.setMarketId("M002");
        List<MarketStore> stores = brightInClient.getAllMarketStoreByMarketId(req);
        assertEquals(1, stores.size());
        assertEquals("S003", stores.get(0).getStoreId());
    }

    @Test
    void tradeLogsAreKeptThenHandled() {
        LogMessage log = new LogMessage();
        log.setSid("1");
        log.setTotal("10.00");
        assertTrue(brightInClient.noticeTradeLog(log));
        // A log is pending after noticeTradeLog, so the first handling call is expected to return
        // true.
        assertTrue(brightInClient.cyclicHandlerLogPlu());
        // The pending log has already been handled, so the test expects false here.
        assertFalse(brightInClient.cyclicHandlerLogPlu());
        assertTrue(brightInClient.cyclicHandlerLogPluData());
    }

    @Test
    void screenDeployWithItsFiles() {
        PersonReq req = new PersonReq();
        req.setPersonId("M001");
        req.setPersonType("0");
        // Asks for the files under the 广告 label for market M001 as person type 0.
        req.setLabelType(FileLabelTypeEnum.广告);
        List<FileInfo> files = brightInClient.getScreenDeploy(req).getFileMessage();
        // FileInfo equality comes from Lombok @Data, so the lists compare by file name and path,
        // in order.
        assertEquals(Arrays.asList(new FileInfo("ad1.png", "g1/ad1.png"), new FileInfo("ad2.png", "g1/ad2.png")), files);
    }

    @Test
    void displayNumbersOfAPerson() {
        MarketerPersonReq req = new MarketerPersonReq();
        req.setPersonId("U001");
        req.setMarketId("M001");
        assertEquals(Arrays.asList("BR0001", "BR0002"), brightInClient.findDisplayNo(req));
    }

    @Test
    void goodsAndGoodsTypesOfAStore() {
        SynchGoodsReq goods = new SynchGoodsReq();
        goods.setStoreId("S002");
        // Only the first goods row's price is checked.
        assertEquals("26.00", goodsClient.synchGoods(goods).get(0).getPrice());
        SynchGoodsTypeReq types = new SynchGoodsTypeReq();
        types.setStoreId("S001");
        assertEquals(Arrays.asList("蔬菜", "水果"),
                goodsClient.synchGoodsType(types).stream().map(SynchGoodsTypeRes::getPluName).collect(Collectors.toList()));
    }
}
