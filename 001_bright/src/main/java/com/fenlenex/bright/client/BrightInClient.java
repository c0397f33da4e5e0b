/*
 * Declares the HTTP calls this application makes to the server-bright-in service. Spring Cloud
 * OpenFeign builds the implementation at startup, resolving the service name and turning each
 * method into a POST to its path. Plain values go as request parameters and request objects as
 * JSON bodies, and each reply is decoded into the method's return type. When Feign's
 * circuit-breaker support is on, a failed call is answered by BrightInClientHystrix instead, so
 * callers can get null or false rather than an exception.
 */
package com.fenlenex.bright.client;

import com.fenlenex.bright.client.hystrix.BrightInClientHystrix;
import com.fenlenex.bright.domain.model.BrightData;
import com.fenlenex.bright.domain.vo.MarketDeploy;
import com.fenlenex.bright.domain.vo.MarketStore;
import com.fenlenex.bright.domain.vo.req.LogMessage;
import com.fenlenex.bright.domain.vo.req.MarketIdReq;
import com.fenlenex.bright.domain.vo.req.MarketerPersonReq;
import com.fenlenex.bright.domain.vo.req.PersonReq;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "server-bright-in",  fallback = BrightInClientHystrix.class)
public interface BrightInClient {

    /**
     * storeId travels as a query parameter, not in the body, and the reply is decoded into
     * BrightData.
     */
    @RequestMapping(value = "/plu/handlerPLUReportPlu", consumes = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    BrightData handlerPLUReportPlu(@RequestParam(value = "storeId") String storeId);

    @RequestMapping(value = "/plu/createPLUReportPluXml", method = RequestMethod.POST)
    String createPLUReportPluXml(@RequestParam(value = "storeId") String storeId);

    @RequestMapping(value = "/bright/web/store/getAllMarketStore", consumes = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    List<MarketStore> getAllMarketStore();

    @RequestMapping(value = "/bright/web/store/getAllMarketStoreByMarketId", consumes = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    List<MarketStore> getAllMarketStoreByMarketId(@RequestBody MarketIdReq marketIdReq);

    /**
     * Takes no arguments and reports only a boolean; the fallback answers false when the call
     * fails.
     */
    @RequestMapping(value = "/plu/cyclicHandlerLogPlu",  method = RequestMethod.POST)
    boolean cyclicHandlerLogPlu();

    @RequestMapping(value = "/plu/noticeTradeLog", method = RequestMethod.POST)
    boolean noticeTradeLog(@RequestBody LogMessage tradeLog);

    /**
     * personReq carries no annotation, so Feign's Spring contract sends it as the request body.
     */
    @RequestMapping(value = "/bright/web/deploy/getScreenDeploy", consumes = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    MarketDeploy getScreenDeploy(PersonReq personReq);

    @RequestMapping(value = "/bright/display/manage/findDisplayNo", consumes = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    List<String> findDisplayNo(@RequestBody MarketerPersonReq personReq);

    @RequestMapping(value = "/plu/cyclicHandlerLogPluData",  method = RequestMethod.POST)
    boolean cyclicHandlerLogPluData();

}
