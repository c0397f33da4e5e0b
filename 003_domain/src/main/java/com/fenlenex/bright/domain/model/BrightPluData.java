/*
 * Same XML shape as BrightData, under root brightPluData, but each plu element is bound from a
 * PluShow.
 */
package com.fenlenex.bright.domain.model;

import com.fenlenex.bright.domain.vo.PluShow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * BrightPluData JAVABEAN entity
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "brightPluData")
@XmlType(propOrder = {"type","plus"})
public class BrightPluData implements Serializable {

    // Field access binds fields directly, so Lombok's getters add no second mapping; required=true
    // marks type mandatory in a generated schema.
    @XmlElement(name = "type",required = true)
    private String type;

    // The list starts empty, so a new object never holds a null plus field.
    @XmlElementWrapper(name = "plus")
    @XmlElement(name = "plu")
    private List<PluShow> plus= new ArrayList<>();


    @Override
    public String toString() {

        return "BrightData [type = " + type +",plus" + plus + "]";
    }

}
