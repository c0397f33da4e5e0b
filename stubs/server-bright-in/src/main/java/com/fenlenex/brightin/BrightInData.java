// Stand-in for server-bright-in: the data it answers from, read from bright-in-data.json.
package com.fenlenex.brightin;

import com.fenlenex.bright.domain.model.Plu;
import com.fenlenex.bright.domain.model.res.SynchGoodsTypeRes;
import com.fenlenex.bright.domain.vo.MarketDeploy;
import com.fenlenex.bright.domain.vo.MarketStore;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class BrightInData {

    private List<MarketStore> stores;

    /** The PLUs of each store, by store id. */
    private Map<String, List<Plu>> plus;

    private List<SynchGoodsTypeRes> groups;

    private List<Display> displays;

    private List<MarketDeploy> deploys;

    @Data
    public static class Display {

        private String personId;

        private String personType;

        private String marketId;

        private String displayNo;
    }
}
