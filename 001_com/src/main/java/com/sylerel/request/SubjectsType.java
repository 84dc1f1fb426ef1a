package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All Subject elements are written before Addresses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectsType", propOrder = {
    "subject",
    "addresses"
})
public class SubjectsType {

    // Required in schema terms only. An empty list writes no Subject element.
    @XmlElement(name = "Subject", required = true)
    protected List<Subject> subject;
    // A null value omits Addresses, unless the marshaller validates against the schema.
    @XmlElement(name = "Addresses", required = true)
    protected AddressesType addresses;

    /**
     * Gets the value of the subject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubjectsType.Subject }
     * 
     * 
     */
    public List<Subject> getSubject() {
        // The list is created on first access because there is no setter. It stays null after
        // reading input that has no Subject elements.
        if (subject == null) {
            subject = new ArrayList<Subject>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link AddressesType }
     *     
     */
    public AddressesType getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressesType }
     *     
     */
    public void setAddresses(AddressesType value) {
        this.addresses = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Subject
        extends SubjectType
    {

        /**
         * Subject has an anonymous type, so it extends SubjectType only with this optional
         * attribute. A null value leaves the attribute off.
         */
        @XmlAttribute(name = "subjectType")
        protected String subjectType;

        /**
         * Gets the value of the subjectType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubjectType() {
            return subjectType;
        }

        /**
         * Sets the value of the subjectType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubjectType(String value) {
            this.subjectType = value;
        }

    }

}
