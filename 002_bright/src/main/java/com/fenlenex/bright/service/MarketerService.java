/*
 * Declares saving a marketer entity, finding a marketer by QR state, and loading one by primary
 * key.
 */
package com.fenlenex.bright.service;

import com.fenlenex.bright.pojo.TMarketer;
import com.fenlenex.bright.domain.vo.Marketer;
import com.fenlenex.bright.domain.vo.req.QRStateReq;

public interface MarketerService {
    boolean save(TMarketer tMarketer);
    Marketer getMarketerByQRState(QRStateReq qrStateReq);
    TMarketer getMarketerByPrimaryKey(String marketerId);
}
