/*
 * JAXB message holding a type string and a list of Plu items, written as brightData with type
 * first, then the wrapped list.
 */
package com.fenlenex.bright.domain.model;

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
 * BrightData JAVABEAN entity
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "brightData")
@XmlType(propOrder = {"type","plus"})
public class BrightData  implements Serializable {

    @XmlElement(name = "type",required = true)
    private String type;

    // Each item becomes a plu element inside one plus wrapper; the list starts empty rather than
    // null.
    @XmlElementWrapper(name = "plus")
    @XmlElement(name = "plu")
    private List<Plu> plus= new ArrayList<>();


    // Example: "BrightData [type = data,plus[...]]".
    @Override
    public String toString() {

        return "BrightData [type = " + type +",plus" + plus + "]";
    }

}
