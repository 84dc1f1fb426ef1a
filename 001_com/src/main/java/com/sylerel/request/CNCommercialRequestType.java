/*
 * Binds a commercial request: a required firm name and address block, surrounded by optional
 * customer info, reference number, search type, parsed telephones and file number. JAXB writes the
 * seven elements in propOrder sequence. The required flags make FirmName and Addresses the only
 * mandatory parts in the schema.
 */
package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNCommercialRequestType", propOrder = {
    "customerInfo",
    "customerReferenceNumber",
    "searchType",
    "firmName",
    "addresses",
    "parsedTelephones",
    "fileNumber"
})
public class CNCommercialRequestType {

    // The same CustomerInfoType is also used by the consumer request and by CNCustomerInfoType, so
    // a change to it affects all three.
    @XmlElement(name = "CustomerInfo")
    protected CustomerInfoType customerInfo;
    @XmlElement(name = "CustomerReferenceNumber")
    protected String customerReferenceNumber;
    // SearchType is free text here; this class does not restrict it to any set of values.
    @XmlElement(name = "SearchType")
    protected String searchType;
    // required=true is declared here, but nothing in this class checks it, and the setter accepts
    // null.
    @XmlElement(name = "FirmName", required = true)
    protected String firmName;
    @XmlElement(name = "Addresses", required = true)
    protected AddressesType addresses;
    @XmlElement(name = "ParsedTelephones")
    protected ParsedTelephonesType parsedTelephones;
    @XmlElement(name = "FileNumber")
    protected String fileNumber;

    public CustomerInfoType getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(CustomerInfoType value) {
        this.customerInfo = value;
    }

    public String getCustomerReferenceNumber() {
        return customerReferenceNumber;
    }

    public void setCustomerReferenceNumber(String value) {
        this.customerReferenceNumber = value;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String value) {
        this.searchType = value;
    }

    public String getFirmName() {
        return firmName;
    }

    public void setFirmName(String value) {
        this.firmName = value;
    }

    public AddressesType getAddresses() {
        return addresses;
    }

    public void setAddresses(AddressesType value) {
        this.addresses = value;
    }

    public ParsedTelephonesType getParsedTelephones() {
        return parsedTelephones;
    }

    public void setParsedTelephones(ParsedTelephonesType value) {
        this.parsedTelephones = value;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

}
