/*
 * Adds a required number attribute to everything CodeType already binds. The primitive short reads
 * 0 when the attribute is absent.
 */
package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreReasonType")
public class ScoreReasonType
    extends CodeType
{

    @XmlAttribute(name = "number", required = true)
    protected short number;

    public short getNumber() {
        return number;
    }

    public void setNumber(short value) {
        this.number = value;
    }

}
