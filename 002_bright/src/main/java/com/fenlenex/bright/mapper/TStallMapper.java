/*
 * Declares the MyBatis mapper that selects stall rows matching a TStallExample.
 */
package com.fenlenex.bright.mapper;

import com.fenlenex.bright.pojo.TStall;
import com.fenlenex.bright.pojo.TStallExample;

import java.util.List;

public interface TStallMapper {

    List<TStall> selectByExample(TStallExample example);
}
