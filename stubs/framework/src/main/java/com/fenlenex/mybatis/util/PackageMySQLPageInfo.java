// Stand-in for the framework's MyBatis paging helper: wraps a PageHelper-paged list as a Page.
package com.fenlenex.mybatis.util;

import com.fenlenex.framework.model.page.Page;
import com.github.pagehelper.PageInfo;

import java.util.List;

public final class PackageMySQLPageInfo {

    private PackageMySQLPageInfo() {
    }

    public static <T> Page<T> packageInfo(List<T> list) {
        PageInfo<T> info = new PageInfo<>(list);
        return new Page<>(info.getTotal(), info.getList());
    }
}
