/*
 * Wraps a list of CNEIDRequestType entries, which are written as repeated CNEIDRequest elements.
 * There is no setter, so callers add requests to the list that getCNEIDRequest returns.
 */
package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNEIDRequestsType", propOrder = {"cneidRequest"})
public class CNEIDRequestsType {

    @XmlElement(name = "CNEIDRequest", required = true)
    protected List<CNEIDRequestType> cneidRequest;

    // Creates the list on first use, so the getter never returns null and returns the same live
    // list on every call.
    public List<CNEIDRequestType> getCNEIDRequest() {
        if (this.cneidRequest == null) {
            this.cneidRequest = new ArrayList();
        }

        return this.cneidRequest;
    }
}
