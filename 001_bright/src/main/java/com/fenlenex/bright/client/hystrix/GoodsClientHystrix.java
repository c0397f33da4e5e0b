/*
 * Fallback for GoodsClient: when a sync call fails, each method logs an error naming
 * server-bright-in and the method, then returns null instead of a result list. Callers must
 * therefore treat null as a failed sync rather than as an empty result.
 */
package com.fenlenex.bright.client.hystrix;

import com.fenlenex.bright.client.GoodsClient;
import com.fenlenex.bright.domain.model.req.SynchGoodsReq;
import com.fenlenex.bright.domain.model.req.SynchGoodsTypeReq;
import com.fenlenex.bright.domain.model.res.SynchGoodsRes;
import com.fenlenex.bright.domain.model.res.SynchGoodsTypeRes;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class GoodsClientHystrix implements GoodsClient{
    private static final Logger log = LoggerFactory.getLogger(GoodsClientHystrix.class);

    @Override
    public List<SynchGoodsRes> synchGoods(SynchGoodsReq req) {
        log.error("server-bright-in / synchGoods : 断路器异常！");
        return null;
    }

    @Override
    public List<SynchGoodsTypeRes> synchGoodsType(SynchGoodsTypeReq req) {
        log.error("server-bright-in / synchGoodsType : 断路器异常！");
        return null;
    }
}
