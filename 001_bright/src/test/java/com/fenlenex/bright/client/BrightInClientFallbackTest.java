/*
 * Checks that when the server-bright-in service cannot be reached, each call on BrightInClient and
 * GoodsClient tested here returns null or false instead of throwing. Before the context starts,
 * the property source reserves a free local port, closes it again and registers it as the one
 * instance of server-bright-in in the simple discovery client, so requests fail on connection. The
 * single test then calls each client method once, expecting false from the boolean calls and null
 * from the others.
 */
package com.fenlenex.bright.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fenlenex.bright.BrightInClientConfig;
import com.fenlenex.bright.domain.model.req.SynchGoodsReq;
import com.fenlenex.bright.domain.model.req.SynchGoodsTypeReq;
import com.fenlenex.bright.domain.vo.req.LogMessage;
import com.fenlenex.bright.domain.vo.req.MarketIdReq;
import com.fenlenex.bright.domain.vo.req.MarketerPersonReq;
import com.fenlenex.bright.domain.vo.req.PersonReq;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/** With nothing listening at server-bright-in, every call answers through the fallback beans. */
@SpringBootTest(classes = BrightInClientConfig.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
@EnableAutoConfiguration
class BrightInClientFallbackTest {

    /**
     * Runs before the Spring context is built, so the client beans resolve server-bright-in to
     * this address.
     */
    @DynamicPropertySource
    static void nothingListening(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the operating system pick a free port; the try block closes the socket again
        // before any test runs, so the registered address has nothing listening.
        try (ServerSocket socket = new ServerSocket(0)) {
            String uri = "http://localhost:" + socket.getLocalPort();
            // Index [0] makes this the first and only instance listed for server-bright-in.
            registry.add("spring.cloud.discovery.client.simple.instances.server-bright-in[0].uri", () -> uri);
        }
    }

    @Autowired
    private BrightInClient brightInClient;

    @Autowired
    private GoodsClient goodsClient;

    @Test
    void everyCallAnswersNullOrFalse() {
        assertNull(brightInClient.handlerPLUReportPlu("S001"));
        assertNull(brightInClient.createPLUReportPluXml("S001"));
        assertNull(brightInClient.getAllMarketStore());
        assertNull(brightInClient.getAllMarketStoreByMarketId(new MarketIdReq()));
        // noticeTradeLog and the two cyclic handler calls return booleans, so a failed call shows
        // as false rather than null.
        assertFalse(brightInClient.noticeTradeLog(new LogMessage()));
        assertFalse(brightInClient.cyclicHandlerLogPlu());
        assertFalse(brightInClient.cyclicHandlerLogPluData());
        assertNull(brightInClient.getScreenDeploy(new PersonReq()));
        assertNull(brightInClient.findDisplayNo(new MarketerPersonReq()));
        assertNull(goodsClient.synchGoods(new SynchGoodsReq()));
        assertNull(goodsClient.synchGoodsType(new SynchGoodsTypeReq()));
    }
}
