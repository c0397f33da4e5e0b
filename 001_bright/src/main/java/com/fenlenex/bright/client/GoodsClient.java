/*
 * Declares two POST calls to server-bright-in that send a goods or goods-type sync request as JSON
 * and return lists of results. contextId gives this client its own Feign context, keeping its
 * beans apart from BrightInClient, which shares the service name; GoodsClientHystrix answers calls
 * that fail.
 */
package com.fenlenex.bright.client;

import com.fenlenex.bright.client.hystrix.GoodsClientHystrix;
import com.fenlenex.bright.domain.model.req.SynchGoodsReq;
import com.fenlenex.bright.domain.model.req.SynchGoodsTypeReq;
import com.fenlenex.bright.domain.model.res.SynchGoodsRes;
import com.fenlenex.bright.domain.model.res.SynchGoodsTypeRes;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "server-bright-in", contextId = "goodsClient", fallback = GoodsClientHystrix.class)
public interface GoodsClient {
    @PostMapping("/plu/synchGoods")
    public List<SynchGoodsRes> synchGoods(@RequestBody SynchGoodsReq req);
    @PostMapping("/plu/synchGoodsType")
    public List<SynchGoodsTypeRes> synchGoodsType(@RequestBody SynchGoodsTypeReq req);
}
