package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Comments going to all products of a subject
 * <p/>
 * <p>Java class for CNSubjectCommentType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CNSubjectCommentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Lines" type="{}linesType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timeStamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNSubjectCommentType", propOrder = {
        "lines"
})
public class CNSubjectCommentType {

    // Required by the schema, and exactly one per comment. It is null only if the input lacked it
    // and no schema validation ran.
    @XmlElement(name = "Lines", required = true)
    protected Lines lines;
    // Required attribute of type xs:dateTime, so unlike the gYearMonth fields elsewhere it carries
    // a full date and time. The timezone may be absent, which can make compare return
    // INDETERMINATE.
    @XmlAttribute(name = "timeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the lines property.
     *
     * @return possible object is
     * {@link Lines }
     */
    public Lines getLines() {
        return lines;
    }

    /**
     * Sets the value of the lines property.
     *
     * @param value allowed object is
     *              {@link Lines }
     */
    public void setLines(Lines value) {
        this.lines = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

}
