/*
 * Declares saving a screen deployment, which may throw ServiceException, and reading one back for
 * a person request.
 */
package com.fenlenex.bright.service;

import com.lorne.core.framework.exception.ServiceException;
import com.fenlenex.bright.domain.vo.MarketDeploy;
import com.fenlenex.bright.domain.vo.req.PersonReq;

public interface MarketDeployService {
    boolean screenDeploy(MarketDeploy m)throws  ServiceException;
    MarketDeploy getScreenDeploy(PersonReq m);
}
