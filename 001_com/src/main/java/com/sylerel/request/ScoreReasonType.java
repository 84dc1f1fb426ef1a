package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreReasonType")
public class ScoreReasonType
    extends CodeType
{

    /**
     * Primitive short, so it is always written, as 0 if never set. Values must fit -32768 to
     * 32767.
     */
    @XmlAttribute(name = "number", required = true)
    protected short number;

    /**
     * Gets the value of the number property.
     * 
     */
    public short getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(short value) {
        this.number = value;
    }

}
