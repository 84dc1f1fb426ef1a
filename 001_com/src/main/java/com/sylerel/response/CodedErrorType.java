package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedErrorType")
public class CodedErrorType
    extends CodeType {

    /**
     * Because this is a primitive, an absent attribute leaves 0, which cannot be told apart from a
     * real error number 0. The value range is -32768 to 32767.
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
