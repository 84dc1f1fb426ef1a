/*
 * Binds a root element holding a repeated list of SIC elements, each one a CodeType.
 */
package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sic"
})
@XmlRootElement(name = "SICs")
public class SICs {

    @XmlElement(name = "SIC", required = true)
    protected List<CodeType> sic;

    // Lazily creates the list and returns the live instance. Add codes through it, since no setter
    // exists.
    public List<CodeType> getSIC() {
        if (sic == null) {
            sic = new ArrayList<CodeType>();
        }
        return this.sic;
    }

}
