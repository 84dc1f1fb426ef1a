package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EfxReportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EfxReportType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CNConsumerCreditReports" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CNConsumerCreditReport" type="{}CNConsumerCreditReportType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CNCommercialMultiples" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CNCommercialMultiple" type="{}MultipleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="commercialHitIndicator" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CNCommercialCreditReports" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CNCommercialCreditReport" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{}CNCommercialCreditReportType"&gt;
 *                           &lt;attribute name="commercialHitIndicator" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CNCommercialCreditReports2.0" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CNCommercialCreditReport2.0" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{}CNCommercialCreditTypeReport2.0"&gt;
 *                           &lt;attribute name="commercialHitIndicator" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CNSignonAcknowledgment" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="signonStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="requestNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}short" /&gt;
 *       &lt;attribute name="reportId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EfxReportType", propOrder = {
    "cnConsumerCreditReports",
    "cnCommercialMultiples",
    "cnCommercialCreditReports",
    "cnCommercialCreditReports20",
    "cnSignonAcknowledgment"
})
public class EfxReportType {

    // propOrder fixes the order of the five optional child elements on output: consumer reports,
    // commercial multiples, commercial reports, the 2.0 reports, then the sign-on acknowledgment.
    // Any of them may be null.
    @XmlElement(name = "CNConsumerCreditReports")
    protected CNConsumerCreditReports cnConsumerCreditReports;
    @XmlElement(name = "CNCommercialMultiples")
    protected CNCommercialMultiples cnCommercialMultiples;
    @XmlElement(name = "CNCommercialCreditReports")
    protected CNCommercialCreditReports cnCommercialCreditReports;
    // The XML name contains "2.0", which is not a legal Java identifier. The field is therefore
    // named cnCommercialCreditReports20, and propOrder must use that field name rather than the
    // XML name.
    @XmlElement(name = "CNCommercialCreditReports2.0")
    protected CNCommercialCreditReports20 cnCommercialCreditReports20;
    @XmlElement(name = "CNSignonAcknowledgment")
    protected CNSignonAcknowledgment cnSignonAcknowledgment;
    // A primitive short, so a missing requestNumber attribute reads as 0 and cannot be told apart
    // from a real 0. Values must fit xs:short, from -32768 to 32767.
    @XmlAttribute(name = "requestNumber", required = true)
    protected short requestNumber;
    // Required, but the binding does not enforce it: a missing reportId leaves null here.
    @XmlAttribute(name = "reportId", required = true)
    protected String reportId;

    /**
     * Gets the value of the cnConsumerCreditReports property.
     * 
     * @return
     *     possible object is
     *     {@link CNConsumerCreditReports }
     *     
     */
    public CNConsumerCreditReports getCNConsumerCreditReports() {
        // Returns null when CNConsumerCreditReports is absent. Callers must check it before
        // calling getCNConsumerCreditReport on it.
        return cnConsumerCreditReports;
    }

    /**
     * Sets the value of the cnConsumerCreditReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNConsumerCreditReports }
     *     
     */
    public void setCNConsumerCreditReports(CNConsumerCreditReports value) {
        this.cnConsumerCreditReports = value;
    }

    /**
     * Gets the value of the cnCommercialMultiples property.
     * 
     * @return
     *     possible object is
     *     {@link CNCommercialMultiples }
     *     
     */
    public CNCommercialMultiples getCNCommercialMultiples() {
        // Returns null when CNCommercialMultiples is absent, so check it before reading the list
        // or commercialHitIndicator.
        return cnCommercialMultiples;
    }

    /**
     * Sets the value of the cnCommercialMultiples property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNCommercialMultiples }
     *     
     */
    public void setCNCommercialMultiples(CNCommercialMultiples value) {
        this.cnCommercialMultiples = value;
    }

    /**
     * Gets the value of the cnCommercialCreditReports property.
     * 
     * @return
     *     possible object is
     *     {@link CNCommercialCreditReports }
     *     
     */
    public CNCommercialCreditReports getCNCommercialCreditReports() {
        // Returns null when CNCommercialCreditReports is absent. A non-null wrapper may still hold
        // an empty list.
        return cnCommercialCreditReports;
    }

    /**
     * Sets the value of the cnCommercialCreditReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNCommercialCreditReports }
     *     
     */
    public void setCNCommercialCreditReports(CNCommercialCreditReports value) {
        this.cnCommercialCreditReports = value;
    }

    /**
     * Gets the value of the cnCommercialCreditReports20 property.
     * 
     * @return
     *     possible object is
     *     {@link CNCommercialCreditReports20 }
     *     
     */
    public CNCommercialCreditReports20 getCNCommercialCreditReports20() {
        // Returns null when the 2.0 wrapper is absent. Check it before reading its list.
        return cnCommercialCreditReports20;
    }

    /**
     * Sets the value of the cnCommercialCreditReports20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNCommercialCreditReports20 }
     *     
     */
    public void setCNCommercialCreditReports20(CNCommercialCreditReports20 value) {
        this.cnCommercialCreditReports20 = value;
    }

    /**
     * Gets the value of the cnSignonAcknowledgment property.
     * 
     * @return
     *     possible object is
     *     {@link CNSignonAcknowledgment }
     *     
     */
    public CNSignonAcknowledgment getCNSignonAcknowledgment() {
        // Returns null when no sign-on acknowledgment was sent.
        return cnSignonAcknowledgment;
    }

    /**
     * Sets the value of the cnSignonAcknowledgment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNSignonAcknowledgment }
     *     
     */
    public void setCNSignonAcknowledgment(CNSignonAcknowledgment value) {
        this.cnSignonAcknowledgment = value;
    }

    /**
     * Gets the value of the requestNumber property.
     * 
     */
    public short getRequestNumber() {
        // Returns 0 both when the attribute carried 0 and when it was missing.
        return requestNumber;
    }

    /**
     * Sets the value of the requestNumber property.
     * 
     */
    public void setRequestNumber(short value) {
        this.requestNumber = value;
    }

    /**
     * Gets the value of the reportId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportId() {
        return reportId;
    }

    /**
     * Sets the value of the reportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportId(String value) {
        this.reportId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CNCommercialCreditReport" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{}CNCommercialCreditReportType"&gt;
     *                 &lt;attribute name="commercialHitIndicator" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnCommercialCreditReport"
    })
    public static class CNCommercialCreditReports {

        // Optional and repeatable (minOccurs 0). A wrapper with an empty list writes an empty
        // CNCommercialCreditReports element, which the schema accepts.
        @XmlElement(name = "CNCommercialCreditReport")
        protected List<CNCommercialCreditReport> cnCommercialCreditReport;

        /**
         * Gets the value of the cnCommercialCreditReport property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnCommercialCreditReport property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNCommercialCreditReport().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNCommercialCreditReports.CNCommercialCreditReport }
         * 
         * 
         */
        public List<CNCommercialCreditReport> getCNCommercialCreditReport() {
            // Created on first call, so callers never get null. An empty wrapper element reads as
            // an empty list.
            if (cnCommercialCreditReport == null) {
                cnCommercialCreditReport = new ArrayList<CNCommercialCreditReport>();
            }
            return this.cnCommercialCreditReport;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{}CNCommercialCreditReportType"&gt;
         *       &lt;attribute name="commercialHitIndicator" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CNCommercialCreditReport
            extends CNCommercialCreditReportType
        {

            /**
             * Adds this attribute on top of what CNCommercialCreditReportType carries. It is
             * optional here, unlike the required one on the 2.0 report.
             */
            @XmlAttribute(name = "commercialHitIndicator")
            protected String commercialHitIndicator;

            /**
             * Gets the value of the commercialHitIndicator property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCommercialHitIndicator() {
                return commercialHitIndicator;
            }

            /**
             * Sets the value of the commercialHitIndicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCommercialHitIndicator(String value) {
                this.commercialHitIndicator = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CNCommercialCreditReport2.0" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{}CNCommercialCreditTypeReport2.0"&gt;
     *                 &lt;attribute name="commercialHitIndicator" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnCommercialCreditReport20"
    })
    public static class CNCommercialCreditReports20 {

        // At least one CNCommercialCreditReport2.0 is required. An empty list writes the wrapper
        // with no children, which the schema rejects.
        @XmlElement(name = "CNCommercialCreditReport2.0", required = true)
        protected List<CNCommercialCreditReport20> cnCommercialCreditReport20;

        /**
         * Gets the value of the cnCommercialCreditReport20 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnCommercialCreditReport20 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNCommercialCreditReport20().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNCommercialCreditReports20.CNCommercialCreditReport20 }
         * 
         * 
         */
        public List<CNCommercialCreditReport20> getCNCommercialCreditReport20() {
            // Created on first call, so this never returns null. Calling it also stores the list
            // in the field.
            if (cnCommercialCreditReport20 == null) {
                cnCommercialCreditReport20 = new ArrayList<CNCommercialCreditReport20>();
            }
            return this.cnCommercialCreditReport20;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{}CNCommercialCreditTypeReport2.0"&gt;
         *       &lt;attribute name="commercialHitIndicator" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CNCommercialCreditReport20
            extends CNCommercialCreditTypeReport20
        {

            /**
             * Required by the schema, but the binding alone does not reject a report without it. A
             * missing attribute leaves null.
             */
            @XmlAttribute(name = "commercialHitIndicator", required = true)
            protected String commercialHitIndicator;

            /**
             * Gets the value of the commercialHitIndicator property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCommercialHitIndicator() {
                return commercialHitIndicator;
            }

            /**
             * Sets the value of the commercialHitIndicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCommercialHitIndicator(String value) {
                this.commercialHitIndicator = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CNCommercialMultiple" type="{}MultipleType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="commercialHitIndicator" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnCommercialMultiple"
    })
    public static class CNCommercialMultiples {

        // The list may be empty while commercialHitIndicator is still set, so the attribute can
        // appear on an element with no children.
        @XmlElement(name = "CNCommercialMultiple")
        protected List<MultipleType> cnCommercialMultiple;
        @XmlAttribute(name = "commercialHitIndicator")
        protected String commercialHitIndicator;

        /**
         * Gets the value of the cnCommercialMultiple property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnCommercialMultiple property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNCommercialMultiple().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MultipleType }
         * 
         * 
         */
        public List<MultipleType> getCNCommercialMultiple() {
            // Created on first call, so callers never see null. An absent sequence reads as an
            // empty list.
            if (cnCommercialMultiple == null) {
                cnCommercialMultiple = new ArrayList<MultipleType>();
            }
            return this.cnCommercialMultiple;
        }

        /**
         * Gets the value of the commercialHitIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCommercialHitIndicator() {
            return commercialHitIndicator;
        }

        /**
         * Sets the value of the commercialHitIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCommercialHitIndicator(String value) {
            this.commercialHitIndicator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CNConsumerCreditReport" type="{}CNConsumerCreditReportType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnConsumerCreditReport"
    })
    public static class CNConsumerCreditReports {

        // The schema requires at least one CNConsumerCreditReport. An empty list writes a wrapper
        // with no children, which fails validation.
        @XmlElement(name = "CNConsumerCreditReport", required = true)
        protected List<CNConsumerCreditReportType> cnConsumerCreditReport;

        /**
         * Gets the value of the cnConsumerCreditReport property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnConsumerCreditReport property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNConsumerCreditReport().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNConsumerCreditReportType }
         * 
         * 
         */
        public List<CNConsumerCreditReportType> getCNConsumerCreditReport() {
            // Created on first call, so this never returns null. The call also stores the new list
            // in the field.
            if (cnConsumerCreditReport == null) {
                cnConsumerCreditReport = new ArrayList<CNConsumerCreditReportType>();
            }
            return this.cnConsumerCreditReport;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="signonStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CNSignonAcknowledgment {

        /**
         * Required, but not checked by the binding: an acknowledgment without signonStatus
         * unmarshals with null here.
         */
        @XmlAttribute(name = "signonStatus", required = true)
        protected String signonStatus;

        /**
         * Gets the value of the signonStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSignonStatus() {
            return signonStatus;
        }

        /**
         * Sets the value of the signonStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSignonStatus(String value) {
            this.signonStatus = value;
        }

    }

}
