package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="EfxReport" type="{}EfxReportType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CNErrorReport" type="{}CNErrorReportType" minOccurs="0"/&gt;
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
    "efxReport",
    "cnErrorReport"
})
@XmlRootElement(name = "EfxTransmit")
public class EfxTransmit {

    // Zero or more EfxReport elements are followed by an optional CNErrorReport. A response can
    // carry reports, an error report, both, or neither, so callers need to look at both.
    @XmlElement(name = "EfxReport")
    protected List<EfxReportType> efxReport;
    @XmlElement(name = "CNErrorReport")
    protected CNErrorReportType cnErrorReport;

    /**
     * Gets the value of the efxReport property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the efxReport property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEfxReport().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EfxReportType }
     *
     *
     */
    public List<EfxReportType> getEfxReport() {
        // Created on first call, so a response without EfxReport elements reads as an empty list
        // rather than null.
        if (efxReport == null) {
            efxReport = new ArrayList<EfxReportType>();
        }
        return this.efxReport;
    }

    /**
     * Gets the value of the cnErrorReport property.
     *
     * @return
     *     possible object is
     *     {@link CNErrorReportType }
     *
     */
    public CNErrorReportType getCNErrorReport() {
        // Returns null when the response has no CNErrorReport element.
        return cnErrorReport;
    }

    /**
     * Sets the value of the cnErrorReport property.
     *
     * @param value
     *     allowed object is
     *     {@link CNErrorReportType }
     *
     */
    public void setCNErrorReport(CNErrorReportType value) {
        this.cnErrorReport = value;
    }

}
