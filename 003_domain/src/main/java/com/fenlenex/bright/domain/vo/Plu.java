/*
 * Serializable value object holding one PLU record: number, name, barcode, image, group, price, an
 * integer hot value, free-text mark and spare fields, state, and creator and last-updater audit
 * fields. Lombok generates the accessors, equality over every field, toString, and both an empty
 * and an all-fields constructor.
 */
package com.fenlenex.bright.domain.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plu数据
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor

public class Plu implements Serializable {
    private String pluNo;
    private String pluName;
    private String pluGb;
    private String barCode;
    private String pluImage;
    private String pluGroup;
    private BigDecimal price;
    private Integer hot;
    private String mark1;
    private String mark2;
    private String mark3;
    private String spare1;
    private String spare2;
    private String spare3;
    private String state;
    private String createMan;
    /**
     * Jackson writes and reads this date as text in the given pattern, shown in the GMT+8 zone
     * whatever the server's default zone.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    private String lastupdateMan;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastupdateTime;
}
