/*
 * Binds the customer block that opens the CNCustTransmitToEfx request: a required customer code, a
 * required CustomerInfoType and an optional customer id, written in that order. It is also a root
 * element named CNCustomerInfo, so it can be marshalled on its own.
 */
package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNCustomerInfoType", propOrder = {
    "customerCode",
    "customerInfo",
    "customerId"
})
@XmlRootElement(name = "CNCustomerInfo")
public class CNCustomerInfoType {

    @XmlElement(name = "CustomerCode", required = true)
    protected String customerCode;
    @XmlElement(name = "CustomerInfo", required = true)
    protected CustomerInfoType customerInfo;
    // Optional, so it reads as null when the element is missing.
    @XmlElement(name = "CustomerId")
    protected String customerId;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    public CustomerInfoType getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(CustomerInfoType value) {
        this.customerInfo = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

}
