package com.fenlenex.bright.domain.vo;

import java.util.Date;

import lombok.Data;

/**
 * One row of a batch sort update: the row id and its new sort value.
 */
@Data
public class MarketConfUpdate {

    private String id;

    private String sort;

    private Date lastupdateTime;
}
