/*
 * Declares the operations on display records: single and list lookups, lookups by bind id or stall
 * id, paged queries, number issuing, saving and two update variants. The storage behind them lives
 * in implementations.
 */
package com.fenlenex.bright.service;

import com.fenlenex.bright.domain.model.req.DisplayMangeReq;
import com.fenlenex.bright.pojo.TDisplay;
import com.fenlenex.framework.model.page.Page;
import com.fenlenex.framework.model.page.PageQuery;

import java.util.List;

public interface DisplayService {
    List<TDisplay> getDisplayList(TDisplay tDisplay);
    TDisplay getDisplay(String displayId);
    String isBind(String marketId);
    boolean updateDisplayKeySelective(TDisplay tDisplay);
    boolean saveDisplay(TDisplay tDisplay);
    boolean updateDisplayKey(TDisplay display);
    List<TDisplay> getDisplaysByBindId(List<String> bindIds);
    String getDisplayNo();
    /**
     * Takes its paging and filter settings from a DisplayMangeReq, while getDisplayPageByBindId
     * takes a separate PageQuery.
     */
    Page<TDisplay> getDisplayPageByStallIds(List<String> stallIds,DisplayMangeReq displayMangeReq);
    Page<TDisplay> getDisplayPageByBindId(PageQuery pageQuery, String bindId);
    /**
     * Returns only display numbers, narrowed by both a bind id and a list of stall ids.
     */
    List<String> getDisplayNoByBindId(String bindId,List<String> stallIds);
    TDisplay getDisplayByBindId(String bindId);
    List<TDisplay> getDisplayByStallId(String stallId);
}
