// Stand-in for the framework's paging request: page number (from 1), page size and search text.
package com.fenlenex.framework.model.page;

import lombok.Data;

@Data
public class PageQuery {

    private int page = 1;

    private int limit = 10;

    private String search;
}
