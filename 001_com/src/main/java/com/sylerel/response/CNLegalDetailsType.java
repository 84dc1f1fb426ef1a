package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                     All the details of legal viz  Plaintif, Defendent etc
 *                 
 * 
 * <p>Java class for CNLegalDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNLegalDetailsType", propOrder = {
    "claimDate",
    "courtFileNumber",
    "defendant",
    "plaintiff",
    "legalAmount",
    "legalItemTypeDetail",
    "legalNature",
    "courtId",
    "courtLocation",
    "courtProvince",
    "securedItem",
    "securityType",
    "comments"
})
public class CNLegalDetailsType {

    // The thirteen child elements are written in propOrder sequence. reportedDate, code and
    // description are attributes on the element itself and sit outside propOrder. Eight children
    // are marked required, but none of that is enforced without schema validation, so any getter
    // may return null after unmarshal. ClaimDate is an xs:date with year, month and day set.
    @XmlElement(name = "ClaimDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar claimDate;
    @XmlElement(name = "CourtFileNumber", required = true)
    protected String courtFileNumber;
    @XmlElement(name = "Defendant", required = true)
    protected String defendant;
    // Plaintiff is required here but optional in CNGarnishmentType. Both classes hold the same
    // Plaintiff type.
    @XmlElement(name = "Plaintiff", required = true)
    protected Plaintiff plaintiff;
    // LegalAmount is required and, unlike Amount in CNGarnishmentType, not nillable. A null value
    // is therefore left out on marshal instead of being written as xsi:nil.
    @XmlElement(name = "LegalAmount", required = true)
    protected MoneyType legalAmount;
    @XmlElement(name = "LegalItemTypeDetail")
    protected CodeDescriptionType legalItemTypeDetail;
    @XmlElement(name = "LegalNature")
    protected CodeDescriptionType legalNature;
    // CourtId is a CodeDescriptionType here, unlike the CustomerIdType CourtId of
    // CNGarnishmentType. The two values are not interchangeable.
    @XmlElement(name = "CourtId", required = true)
    protected CodeDescriptionType courtId;
    @XmlElement(name = "CourtLocation", required = true)
    protected CodeDescriptionType courtLocation;
    @XmlElement(name = "CourtProvince", required = true)
    protected CodeDescriptionType courtProvince;
    @XmlElement(name = "SecuredItem")
    protected String securedItem;
    @XmlElement(name = "SecurityType")
    protected CodeDescriptionType securityType;
    // Comments is an optional wrapper. null means no Comments element was present, while a present
    // wrapper exposes its entries through getComment.
    @XmlElement(name = "Comments")
    protected Comments comments;
    // reportedDate is written as an attribute in xs:date form, for example YYYY-MM-DD, with time
    // fields left undefined.
    @XmlAttribute(name = "reportedDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportedDate;
    // The code and description attributes belong to this legal item as a whole. They are separate
    // from the CodeDescriptionType child elements above.
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "description", required = true)
    protected String description;

    /**
     * Gets the value of the claimDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClaimDate() {
        // The stored calendar is returned as is. XMLGregorianCalendar is mutable, so changes to
        // the returned object show up in this record.
        return claimDate;
    }

    /**
     * Sets the value of the claimDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClaimDate(XMLGregorianCalendar value) {
        this.claimDate = value;
    }

    /**
     * Gets the value of the courtFileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtFileNumber() {
        return courtFileNumber;
    }

    /**
     * Sets the value of the courtFileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtFileNumber(String value) {
        this.courtFileNumber = value;
    }

    /**
     * Gets the value of the defendant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefendant() {
        return defendant;
    }

    /**
     * Sets the value of the defendant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefendant(String value) {
        this.defendant = value;
    }

    /**
     * Gets the value of the plaintiff property.
     * 
     * @return
     *     possible object is
     *     {@link Plaintiff }
     *     
     */
    public Plaintiff getPlaintiff() {
        return plaintiff;
    }

    /**
     * Sets the value of the plaintiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plaintiff }
     *     
     */
    public void setPlaintiff(Plaintiff value) {
        this.plaintiff = value;
    }

    /**
     * Gets the value of the legalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getLegalAmount() {
        return legalAmount;
    }

    /**
     * Sets the value of the legalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setLegalAmount(MoneyType value) {
        this.legalAmount = value;
    }

    /**
     * Gets the value of the legalItemTypeDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionType }
     *     
     */
    public CodeDescriptionType getLegalItemTypeDetail() {
        return legalItemTypeDetail;
    }

    /**
     * Sets the value of the legalItemTypeDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescriptionType }
     *     
     */
    public void setLegalItemTypeDetail(CodeDescriptionType value) {
        this.legalItemTypeDetail = value;
    }

    /**
     * Gets the value of the legalNature property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionType }
     *     
     */
    public CodeDescriptionType getLegalNature() {
        return legalNature;
    }

    /**
     * Sets the value of the legalNature property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescriptionType }
     *     
     */
    public void setLegalNature(CodeDescriptionType value) {
        this.legalNature = value;
    }

    /**
     * Gets the value of the courtId property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionType }
     *     
     */
    public CodeDescriptionType getCourtId() {
        return courtId;
    }

    /**
     * Sets the value of the courtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescriptionType }
     *     
     */
    public void setCourtId(CodeDescriptionType value) {
        this.courtId = value;
    }

    /**
     * Gets the value of the courtLocation property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionType }
     *     
     */
    public CodeDescriptionType getCourtLocation() {
        return courtLocation;
    }

    /**
     * Sets the value of the courtLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescriptionType }
     *     
     */
    public void setCourtLocation(CodeDescriptionType value) {
        this.courtLocation = value;
    }

    /**
     * Gets the value of the courtProvince property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionType }
     *     
     */
    public CodeDescriptionType getCourtProvince() {
        return courtProvince;
    }

    /**
     * Sets the value of the courtProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescriptionType }
     *     
     */
    public void setCourtProvince(CodeDescriptionType value) {
        this.courtProvince = value;
    }

    /**
     * Gets the value of the securedItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecuredItem() {
        return securedItem;
    }

    /**
     * Sets the value of the securedItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecuredItem(String value) {
        this.securedItem = value;
    }

    /**
     * Gets the value of the securityType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionType }
     *     
     */
    public CodeDescriptionType getSecurityType() {
        return securityType;
    }

    /**
     * Sets the value of the securityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescriptionType }
     *     
     */
    public void setSecurityType(CodeDescriptionType value) {
        this.securityType = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link Comments }
     *     
     */
    public Comments getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Comments }
     *     
     */
    public void setComments(Comments value) {
        this.comments = value;
    }

    /**
     * Gets the value of the reportedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportedDate() {
        return reportedDate;
    }

    /**
     * Sets the value of the reportedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportedDate(XMLGregorianCalendar value) {
        this.reportedDate = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "comment"
    })
    public static class Comments {

        // Comment entries keep document order. required marks at least one in a schema, but an
        // empty list is accepted without validation.
        @XmlElement(name = "Comment", required = true)
        protected List<CNSubjectCommentType> comment;

        /**
         * Gets the value of the comment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the comment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNSubjectCommentType }
         * 
         * 
         */
        public List<CNSubjectCommentType> getComment() {
            // The list is created on first access, so the getter never returns null. A read-only
            // call still leaves an empty list attached.
            if (comment == null) {
                comment = new ArrayList<CNSubjectCommentType>();
            }
            // The live list is returned, not a copy. Edits to it change what is marshalled, in
            // list order.
            return this.comment;
        }

    }

}
