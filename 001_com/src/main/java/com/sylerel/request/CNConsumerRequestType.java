/*
 * Binds a consumer request: required subjects plus optional customer info, reference number and
 * three indicator strings. Two of the indicators are NMTOKEN strings passed through
 * CollapsedStringAdapter, so their whitespace is normalized on read. ProfileIndicator is kept
 * exactly as written.
 */
package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNConsumerRequestType", propOrder = {
    "subjects",
    "customerInfo",
    "customerReferenceNumber",
    "ecoaInquiryType",
    "jointAccessIndicator",
    "profileIndicator"
})
public class CNConsumerRequestType {

    // Subjects comes first in propOrder, ahead of customer info, unlike the commercial request,
    // where customer info comes first.
    @XmlElement(name = "Subjects", required = true)
    protected SubjectsType subjects;
    @XmlElement(name = "CustomerInfo")
    protected CustomerInfoType customerInfo;
    @XmlElement(name = "CustomerReferenceNumber")
    protected String customerReferenceNumber;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space when unmarshalling, so "  A  B " becomes "A B". Marshalling writes the value
    // unchanged, so a value set with stray spaces goes out as given.
    @XmlElement(name = "ECOAInquiryType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ecoaInquiryType;
    // Same collapsing as ECOAInquiryType; the NMTOKEN schema type limits the value to a single
    // token.
    @XmlElement(name = "JointAccessIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String jointAccessIndicator;
    // There is no adapter here, so whitespace in the element text is kept.
    @XmlElement(name = "ProfileIndicator")
    protected String profileIndicator;

    public SubjectsType getSubjects() {
        return subjects;
    }

    public void setSubjects(SubjectsType value) {
        this.subjects = value;
    }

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

    public String getECOAInquiryType() {
        return ecoaInquiryType;
    }

    public void setECOAInquiryType(String value) {
        this.ecoaInquiryType = value;
    }

    public String getJointAccessIndicator() {
        return jointAccessIndicator;
    }

    public void setJointAccessIndicator(String value) {
        this.jointAccessIndicator = value;
    }

    public String getProfileIndicator() {
        return profileIndicator;
    }

    public void setProfileIndicator(String value) {
        this.profileIndicator = value;
    }

}
