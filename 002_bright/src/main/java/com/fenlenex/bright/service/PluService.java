/*
 * Declares PLU lookups by key, name, group or example entity, and single and batch inserts
 * returning an int.
 */
package com.fenlenex.bright.service;

import com.fenlenex.bright.pojo.TPlu;

import java.util.List;

public interface PluService {
    List<TPlu> findAll();
    TPlu findByKey(String uk);
    List<TPlu> findByName(String name);
    List<TPlu> findByGroup(String group);
    List<TPlu> findByCondition(TPlu tPlu);
    int insertBatch(List<TPlu> tPlus);
    int insert(TPlu tPlu);
}
