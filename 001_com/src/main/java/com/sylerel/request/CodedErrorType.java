package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedErrorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedErrorType")
public class CodedErrorType
    extends CodeType
{

    /**
     * This is primitive, so it can never be null. It is always written, and it reads as 0 if the
     * attribute is missing from input. The CodeType content comes from the superclass.
     */
    @XmlAttribute(name = "errorNumber", required = true)
    protected short errorNumber;

    /**
     * Gets the value of the errorNumber property.
     * 
     */
    public short getErrorNumber() {
        return errorNumber;
    }

    /**
     * Sets the value of the errorNumber property.
     * 
     */
    public void setErrorNumber(short value) {
        this.errorNumber = value;
    }

}
