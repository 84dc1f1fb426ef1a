/*
 * Root of a request document: the class is declared as type CNConsAndCommRequestType but marshals
 * under the element name CNCustTransmitToEfx. It holds a required customer info block followed by
 * a required requests block.
 */
package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNConsAndCommRequestType", propOrder = {
    "cnCustomerInfo",
    "cnRequests"
})
@XmlRootElement(name = "CNCustTransmitToEfx")
public class CNConsAndCommRequestType {

    @XmlElement(name = "CNCustomerInfo", required = true)
    protected CNCustomerInfoType cnCustomerInfo;
    // The requests block is a CNRequestsType, whose contents that class defines; propOrder places
    // it after the customer info.
    @XmlElement(name = "CNRequests", required = true)
    protected CNRequestsType cnRequests;

    public CNCustomerInfoType getCNCustomerInfo() {
        return cnCustomerInfo;
    }

    public void setCNCustomerInfo(CNCustomerInfoType value) {
        this.cnCustomerInfo = value;
    }

    public CNRequestsType getCNRequests() {
        return cnRequests;
    }

    public void setCNRequests(CNRequestsType value) {
        this.cnRequests = value;
    }

}
