package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only the optional pastDuePeriodNumber attribute to what MoneyType already maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PastDueAmount
    extends MoneyType
{

    /**
     * Boxed Short, so an unset value stays null and the attribute is left out; a primitive would
     * always be written, as 0 if never set.
     */
    @XmlAttribute(name = "pastDuePeriodNumber")
    protected Short pastDuePeriodNumber;

    /**
     * Gets the value of the pastDuePeriodNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPastDuePeriodNumber() {
        return pastDuePeriodNumber;
    }

    /**
     * Sets the value of the pastDuePeriodNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPastDuePeriodNumber(Short value) {
        this.pastDuePeriodNumber = value;
    }

}
