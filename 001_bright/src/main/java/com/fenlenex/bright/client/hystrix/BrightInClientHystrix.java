/*
 * Stands in for BrightInClient when a remote call fails. Each method logs the service name and
 * method at error level with a fixed circuit-breaker message, then returns a default without
 * calling anything. Object and list results come back as null and boolean results as false, so
 * callers must check for null rather than an empty list. Spring registers it as a component so
 * Feign can find it as the fallback bean. Arguments are ignored, and the class keeps no state
 * beyond its logger.
 */
package com.fenlenex.bright.client.hystrix;

import com.fenlenex.bright.client.BrightInClient;
import com.fenlenex.bright.domain.model.BrightData;
import com.fenlenex.bright.domain.vo.MarketDeploy;
import com.fenlenex.bright.domain.vo.MarketStore;
import com.fenlenex.bright.domain.vo.req.LogMessage;
import com.fenlenex.bright.domain.vo.req.MarketIdReq;
import com.fenlenex.bright.domain.vo.req.MarketerPersonReq;
import com.fenlenex.bright.domain.vo.req.PersonReq;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class BrightInClientHystrix implements BrightInClient {

    /**
     * Shared by every method; each message names the remote path, so the log shows which call fell
     * back.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(BrightInClientHystrix.class);

    @Override
    public BrightData handlerPLUReportPlu(String storeId) {
        LOGGER.error("server-bright-in / handlerPLUReportPlu : 断路器异常！");
        return null;
    }

    @Override
    public String createPLUReportPluXml(String storeId) {
        LOGGER.error("server-bright-in / createPLUReportPluXml : 断路器异常！");
        return null;
    }

    @Override
    public List<MarketStore> getAllMarketStore() {
        LOGGER.error("server-bright-in / getAllMarketStore : 断路器异常！");
        // Callers that iterate the stores get null here, not an empty list.
        return null;
    }

    @Override
    public List<MarketStore> getAllMarketStoreByMarketId(MarketIdReq marketIdReq) {
        LOGGER.error("server-bright-in / getAllMarketStoreByMarketId : 断路器异常！");
        return null;
    }

    @Override
    public boolean cyclicHandlerLogPlu() {
        LOGGER.error("server-bright-in / cyclicHandlerLogPlu : 断路器异常！");
        return false;
    }

    @Override
    public boolean noticeTradeLog( LogMessage tradeLog) {
        LOGGER.error("server-bright-in / noticeTradeLog : 断路器异常！");
        return false;
    }

    @Override
    public MarketDeploy getScreenDeploy(PersonReq personReq){
        LOGGER.error("server-bright-in / getScreenDeploy : 断路器异常！");
        return null;
    }

    @Override
    public List<String> findDisplayNo(MarketerPersonReq personReq) {
        LOGGER.error("server-bright-in / findDisplayNo : 断路器异常！");
        return null;
    }

    @Override
    public boolean cyclicHandlerLogPluData() {
        LOGGER.error("server-bright-in / cyclicHandlerLogPluData : 断路器异常！");
        return false;
    }

}
