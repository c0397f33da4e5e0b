/*
 * Declares batch saving of PLU records, plus listing and removal selected by SId.
 */
package com.fenlenex.bright.service;

import com.fenlenex.bright.pojo.TPluRecord;

import java.util.List;

public interface PluRecordService {
    List<TPluRecord> getPluListBySid(String SId);
    boolean saveBatch(List<TPluRecord> tPluRecords);
    boolean removeBySid(String SId);

}
