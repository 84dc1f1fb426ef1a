/*
 * Models an error report: five required string header elements followed by an Errors block holding
 * a list of Error entries. Each Error has a required source code, error code and description, plus
 * an optional subset code, additional information and action description. JAXB binds the fields
 * directly, in the order each propOrder gives, and the accessors only read or replace them. The
 * error list is created by its getter and has no setter, so entries are attached by adding them to
 * the returned list.
 */
package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order SegmentId, VersionNumber, CustomerCode, CustomerNumber,
 * TransactionReferenceNumber, Errors. The entries in this array are field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNErrorReportType", propOrder = {"segmentId", "versionNumber", "customerCode", "customerNumber", "transactionReferenceNumber", "errors"})
public class CNErrorReportType {

    @XmlElement(name = "SegmentId", required = true)
    protected String segmentId;
    @XmlElement(name = "VersionNumber", required = true)
    protected String versionNumber;
    @XmlElement(name = "CustomerCode", required = true)
    protected String customerCode;
    @XmlElement(name = "CustomerNumber", required = true)
    protected String customerNumber;
    @XmlElement(name = "TransactionReferenceNumber", required = true)
    protected String transactionReferenceNumber;
    // If this field is null, no Errors element is written despite required = true, unless a schema
    // validates the output.
    @XmlElement(name = "Errors", required = true)
    protected CNErrorReportType.Errors errors;

    public String getSegmentId() {
        return this.segmentId;
    }

    public void setSegmentId(String value) {
        this.segmentId = value;
    }

    public String getVersionNumber() {
        return this.versionNumber;
    }

    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    public String getCustomerNumber() {
        return this.customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getTransactionReferenceNumber() {
        return this.transactionReferenceNumber;
    }

    public void setTransactionReferenceNumber(String value) {
        this.transactionReferenceNumber = value;
    }

    public CNErrorReportType.Errors getErrors() {
        return this.errors;
    }

    public void setErrors(CNErrorReportType.Errors value) {
        this.errors = value;
    }

    // Errors extends no type and maps to an anonymous inline type. It exists only to group the
    // repeated Error elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"error"})
    public static class Errors {

        @XmlElement(name = "Error", required = true)
        protected List<CNErrorReportType.Errors.Error> error;

        // Never returns null. The first call stores an empty list in the field, and later calls
        // return that same list, so adding to it is how errors are attached.
        public List<CNErrorReportType.Errors.Error> getError() {
            if (this.error == null) {
                this.error = new ArrayList();
            }

            return this.error;
        }

        // Inside Errors, the simple name Error refers to this class and hides java.lang.Error, so
        // code there that means the JDK type must write java.lang.Error.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {"sourceCode", "subsetCode", "errorCode", "additionalInformation", "description", "actionDescription"})
        public static class Error {

            @XmlElement(name = "SourceCode", required = true)
            protected String sourceCode;
            // SubsetCode, AdditionalInformation and ActionDescription are optional, and a null
            // value is simply left out of the output.
            @XmlElement(name = "SubsetCode")
            protected String subsetCode;
            @XmlElement(name = "ErrorCode", required = true)
            protected String errorCode;
            @XmlElement(name = "AdditionalInformation")
            protected String additionalInformation;
            @XmlElement(name = "Description", required = true)
            protected String description;
            @XmlElement(name = "ActionDescription")
            protected String actionDescription;

            public String getSourceCode() {
                return this.sourceCode;
            }

            public void setSourceCode(String value) {
                this.sourceCode = value;
            }

            public String getSubsetCode() {
                return this.subsetCode;
            }

            public void setSubsetCode(String value) {
                this.subsetCode = value;
            }

            public String getErrorCode() {
                return this.errorCode;
            }

            public void setErrorCode(String value) {
                this.errorCode = value;
            }

            public String getAdditionalInformation() {
                return this.additionalInformation;
            }

            public void setAdditionalInformation(String value) {
                this.additionalInformation = value;
            }

            public String getDescription() {
                return this.description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public String getActionDescription() {
                return this.actionDescription;
            }

            public void setActionDescription(String value) {
                this.actionDescription = value;
            }
        }
    }
}
