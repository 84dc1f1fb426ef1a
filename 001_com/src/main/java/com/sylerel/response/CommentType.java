package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds one comment. Source and Lines are optional, while the indicator, id and timeStamp are
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentType", propOrder = {
    "source",
    "debtorCommentIndicator",
    "lines"
})
public class CommentType {

    @XmlElement(name = "Source")
    protected Source source;
    // Whitespace is collapsed on unmarshal, so "  Y " reads as "Y". Compare against the trimmed
    // form.
    @XmlElement(name = "DebtorCommentIndicator", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String debtorCommentIndicator;
    @XmlElement(name = "Lines")
    protected Lines lines;
    // Primitive long, so it is 0 when the attribute is missing and is always written on marshal,
    // even if never set.
    @XmlAttribute(name = "id", required = true)
    protected long id;
    // xs:dateTime, so unlike the date fields elsewhere the value includes a time of day.
    @XmlAttribute(name = "timeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link Source }
     * 
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value allowed object is {@link Source }
     * 
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the debtorCommentIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebtorCommentIndicator() {
        return debtorCommentIndicator;
    }

    /**
     * Sets the value of the debtorCommentIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDebtorCommentIndicator(String value) {
        this.debtorCommentIndicator = value;
    }

    /**
     * Gets the value of the lines property.
     * 
     * @return possible object is {@link Lines }
     * 
     */
    public Lines getLines() {
        return lines;
    }

    /**
     * Sets the value of the lines property.
     * 
     * @param value allowed object is {@link Lines }
     * 
     */
    public void setLines(Lines value) {
        this.lines = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }
    // --------------------------------------------------------------------------------------------------------------
    // Supportive elements
    // --------------------------------------------------------------------------------------------------------------

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Source {

        /**
         * Source carries only attributes and no content, so it marshals as an empty element.
         * Either attribute may be null.
         */
        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "description")
        protected String description;

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }

}
