// Stand-in for server-bright-in: the eleven paths the clients call, answered from the data file;
// posted trade logs are kept in memory and each cyclic handler counts those it has not handled yet.
package com.fenlenex.brightin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenlenex.bright.domain.em.DataType;
import com.fenlenex.bright.domain.model.BrightData;
import com.fenlenex.bright.domain.model.Plu;
import com.fenlenex.bright.domain.model.req.SynchGoodsReq;
import com.fenlenex.bright.domain.model.req.SynchGoodsTypeReq;
import com.fenlenex.bright.domain.model.res.SynchGoodsRes;
import com.fenlenex.bright.domain.model.res.SynchGoodsTypeRes;
import com.fenlenex.bright.domain.vo.MarketDeploy;
import com.fenlenex.bright.domain.vo.MarketStore;
import com.fenlenex.bright.domain.vo.req.LogMessage;
import com.fenlenex.bright.domain.vo.req.MarketIdReq;
import com.fenlenex.bright.domain.vo.req.MarketerPersonReq;
import com.fenlenex.bright.domain.vo.req.PersonReq;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.xml.bind.JAXB;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BrightInController {

    private static final Logger LOGGER = LoggerFactory.getLogger(BrightInController.class);

    private final BrightInData data;

    private final List<LogMessage> tradeLogs = Collections.synchronizedList(new ArrayList<>());

    private final AtomicInteger pluHandled = new AtomicInteger();

    private final AtomicInteger pluDataHandled = new AtomicInteger();

    public BrightInController(ObjectMapper mapper) throws IOException {
        data = mapper.readValue(new ClassPathResource("bright-in-data.json").getInputStream(), BrightInData.class);
    }

    private List<Plu> plus(String storeId) {
        return data.getPlus().getOrDefault(storeId, Collections.emptyList());
    }

    @PostMapping("/plu/handlerPLUReportPlu")
    public BrightData handlerPLUReportPlu(@RequestParam String storeId) {
        BrightData report = new BrightData();
        report.setType(DataType.plu.name());
        report.getPlus().addAll(plus(storeId));
        return report;
    }

    @PostMapping(value = "/plu/createPLUReportPluXml", produces = "application/xml;charset=UTF-8")
    public String createPLUReportPluXml(@RequestParam String storeId) {
        StringWriter xml = new StringWriter();
        JAXB.marshal(handlerPLUReportPlu(storeId), xml);
        return xml.toString();
    }

    @PostMapping("/bright/web/store/getAllMarketStore")
    public List<MarketStore> getAllMarketStore() {
        return data.getStores();
    }

    @PostMapping("/bright/web/store/getAllMarketStoreByMarketId")
    public List<MarketStore> getAllMarketStoreByMarketId(@RequestBody MarketIdReq req) {
        return data.getStores().stream().filter(s -> s.getMarketId().equals(req.getMarketId())).collect(Collectors.toList());
    }

    @PostMapping("/plu/noticeTradeLog")
    public boolean noticeTradeLog(@RequestBody LogMessage tradeLog) {
        return tradeLogs.add(tradeLog);
    }

    @PostMapping("/plu/cyclicHandlerLogPlu")
    public boolean cyclicHandlerLogPlu() {
        return handle("cyclicHandlerLogPlu", pluHandled);
    }

    @PostMapping("/plu/cyclicHandlerLogPluData")
    public boolean cyclicHandlerLogPluData() {
        return handle("cyclicHandlerLogPluData", pluDataHandled);
    }

    /** Handles the kept logs past those this handler has counted; true when there were any. */
    private boolean handle(String handler, AtomicInteger handled) {
        int kept = tradeLogs.size();
        int count = kept - handled.getAndSet(kept);
        LOGGER.info("{}: {} trade logs handled, {} kept in all", handler, count, kept);
        return count > 0;
    }

    @PostMapping("/bright/web/deploy/getScreenDeploy")
    public MarketDeploy getScreenDeploy(@RequestBody PersonReq req) {
        return data.getDeploys().stream()
                .filter(d -> d.getPersonId().equals(req.getPersonId()) && d.getPersonType().equals(req.getPersonType())
                        && d.getFileLabel().equals(req.getLabelType().getType()))
                .findFirst().orElse(null);
    }

    @PostMapping("/bright/display/manage/findDisplayNo")
    public List<String> findDisplayNo(@RequestBody MarketerPersonReq req) {
        return data.getDisplays().stream()
                .filter(d -> matches(req.getPersonId(), d.getPersonId()) && matches(req.getPersonType(), d.getPersonType())
                        && matches(req.getMarketId(), d.getMarketId()))
                .map(BrightInData.Display::getDisplayNo).collect(Collectors.toList());
    }

    /** A value the request leaves out selects every row. */
    private static boolean matches(String wanted, String value) {
        return wanted == null || Objects.equals(wanted, value);
    }

    @PostMapping("/plu/synchGoods")
    public List<SynchGoodsRes> synchGoods(@RequestBody SynchGoodsReq req) {
        return plus(req.getStoreId()).stream().map(plu -> {
            SynchGoodsRes goods = new SynchGoodsRes();
            goods.setPluNo(plu.getPluNo());
            goods.setPluName(plu.getPluName());
            goods.setPrice(plu.getPrice());
            goods.setPluGroup(plu.getPluGroup());
            return goods;
        }).collect(Collectors.toList());
    }

    @PostMapping("/plu/synchGoodsType")
    public List<SynchGoodsTypeRes> synchGoodsType(@RequestBody SynchGoodsTypeReq req) {
        Set<String> used = plus(req.getStoreId()).stream().map(Plu::getPluGroup).collect(Collectors.toSet());
        return data.getGroups().stream().filter(g -> used.contains(g.getPluGroup())).collect(Collectors.toList());
    }
}
