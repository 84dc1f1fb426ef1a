/*
 * Holds one EID request as a tree that JAXB reads and writes. The tree has a customer-info block
 * with three required string elements, then an optional block with a list of subjects, and each
 * subject has driver-licence strings and an EIDSubjectType attribute. Field access means JAXB
 * reads and writes the fields directly, so the getters and setters exist only for Java callers and
 * do no checking. Each propOrder sets the element order on output and lists Java field names, not
 * XML names. The nested classes extend base types, and JAXB writes the inherited properties before
 * the ones declared here.
 */
package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not elements, so renaming eidCustomerInfo or eidSubjects without
 * updating this array makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNEIDRequestType", propOrder = {"eidCustomerInfo", "eidSubjects"})
public class CNEIDRequestType {

    // required = true only marks the element as mandatory in a generated schema. Without schema
    // validation, a missing EIDCustomerInfo just leaves this field null.
    @XmlElement(name = "EIDCustomerInfo", required = true)
    protected CNEIDRequestType.EIDCustomerInfo eidCustomerInfo;
    // Optional: when this field is null, no EIDSubjects element is written.
    @XmlElement(name = "EIDSubjects")
    protected CNEIDRequestType.EIDSubjects eidSubjects;

    public CNEIDRequestType.EIDCustomerInfo getEIDCustomerInfo() {
        return this.eidCustomerInfo;
    }

    public void setEIDCustomerInfo(CNEIDRequestType.EIDCustomerInfo value) {
        this.eidCustomerInfo = value;
    }

    public CNEIDRequestType.EIDSubjects getEIDSubjects() {
        return this.eidSubjects;
    }

    public void setEIDSubjects(CNEIDRequestType.EIDSubjects value) {
        this.eidSubjects = value;
    }

    // The empty type name makes this an anonymous type defined inline under EIDCustomerInfo rather
    // than a named schema type. Properties inherited from EIDCustomerInfoType come before these
    // three in the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"executeOnlyEID", "eidCustomerCode", "eidSecurityCode"}
    )
    public static class EIDCustomerInfo extends EIDCustomerInfoType {

        // All three values are plain strings, and nothing here checks their format or length.
        @XmlElement(name = "ExecuteOnlyEID", required = true)
        protected String executeOnlyEID;
        @XmlElement(name = "EIDCustomerCode", required = true)
        protected String eidCustomerCode;
        @XmlElement(name = "EIDSecurityCode", required = true)
        protected String eidSecurityCode;

        public String getExecuteOnlyEID() {
            return this.executeOnlyEID;
        }

        public void setExecuteOnlyEID(String value) {
            this.executeOnlyEID = value;
        }

        public String getEIDCustomerCode() {
            return this.eidCustomerCode;
        }

        public void setEIDCustomerCode(String value) {
            this.eidCustomerCode = value;
        }

        public String getEIDSecurityCode() {
            return this.eidSecurityCode;
        }

        public void setEIDSecurityCode(String value) {
            this.eidSecurityCode = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"eidSubject"}
    )
    public static class EIDSubjects extends EIDSubjectsType {

        // There is no setter for this list. Callers fill it through getEIDSubject, and the
        // unmarshaller adds one entry for each EIDSubject element it reads.
        @XmlElement(name = "EIDSubject", required = true)
        protected List<CNEIDRequestType.EIDSubjects.EIDSubject> eidSubject;

        // Returns the live list and never null: the first call with a null field stores a new
        // empty ArrayList, and later calls return that same list. An empty list marshals to no
        // EIDSubject elements, even though the element is marked required.
        public List<CNEIDRequestType.EIDSubjects.EIDSubject> getEIDSubject() {
            if (this.eidSubject == null) {
                this.eidSubject = new ArrayList();
            }

            return this.eidSubject;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"eidDriverLicenseFlag", "eidDriverLicenseNumber", "eidDriverLicenseProvOfIssue", "eidTimeAtAddress"}
        )
        public static class EIDSubject extends EIDSubjectType {

            @XmlElement(name = "EIDDriverLicenseFlag")
            protected String eidDriverLicenseFlag;
            @XmlElement(name = "EIDDriverLicenseNumber")
            protected String eidDriverLicenseNumber;
            @XmlElement(name = "EIDDriverLicenseProvOfIssue")
            protected String eidDriverLicenseProvOfIssue;
            @XmlElement(name = "EIDTimeAtAddress")
            protected String eidTimeAtAddress;
            // This value is written as an attribute on the EIDSubject element rather than as a
            // child element, which is why it is absent from propOrder.
            @XmlAttribute(
                name = "EIDSubjectType"
            )
            protected String eidSubjectType;

            public String getEIDDriverLicenseFlag() {
                return this.eidDriverLicenseFlag;
            }

            public void setEIDDriverLicenseFlag(String value) {
                this.eidDriverLicenseFlag = value;
            }

            public String getEIDDriverLicenseNumber() {
                return this.eidDriverLicenseNumber;
            }

            public void setEIDDriverLicenseNumber(String value) {
                this.eidDriverLicenseNumber = value;
            }

            public String getEIDDriverLicenseProvOfIssue() {
                return this.eidDriverLicenseProvOfIssue;
            }

            public void setEIDDriverLicenseProvOfIssue(String value) {
                this.eidDriverLicenseProvOfIssue = value;
            }

            public String getEIDTimeAtAddress() {
                return this.eidTimeAtAddress;
            }

            public void setEIDTimeAtAddress(String value) {
                this.eidTimeAtAddress = value;
            }

            public String getEIDSubjectType() {
                return this.eidSubjectType;
            }

            public void setEIDSubjectType(String value) {
                this.eidSubjectType = value;
            }
        }
    }
}
