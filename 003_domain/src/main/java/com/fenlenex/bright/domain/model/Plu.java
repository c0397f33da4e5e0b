/*
 * Item record of seven string fields; nested in BrightData, each instance is written as one plu
 * element with children in propOrder.
 */
package com.fenlenex.bright.domain.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Plu JAVABEAN entity
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
@XmlType(name = "plu", propOrder = { "pluNo", "pluName", "unit", "price", "pluPicture", "pluGroup", "stallNo"})
public class Plu implements Serializable {

    // XML element order follows propOrder: pluNo, plu_name, unit, price, pluPicture, pluGroup,
    // stallNo.
    @XmlElement(name = "pluNo",required = true)
    private String pluNo;

    // The element is named plu_name, while propOrder lists the Java field name pluName.
    @XmlElement(name = "plu_name",required = true)
    private String pluName;

    @XmlElement(required = true)
    private String unit;

    // Price is held as text, so any number formatting is written exactly as set.
    @XmlElement(required = true)
    private String price;

    @XmlElement(required = true)
    private String pluPicture;

    @XmlElement(required = true)
    private String pluGroup;  // 分组信息

    @XmlElement(required = true)
    private String stallNo;


    // Example: "plu[name=Apple, weigth=kg, price=3.50]apple.png"; pluNo, pluGroup and stallNo are
    // not printed.
    @Override
    public String toString() {

        return "plu[name=" + pluName + ", weigth=" + unit +", price=" + price + "]"
                + pluPicture;

    }

}
