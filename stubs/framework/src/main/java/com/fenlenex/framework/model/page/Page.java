// Stand-in for the framework's page result: the total row count and the rows of one page.
package com.fenlenex.framework.model.page;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Page<T> {

    private long total;

    private List<T> rows;
}
