package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CNFraudWarningType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNFraudWarningType", propOrder = {
    "messages"
})
public class CNFraudWarningType {

    @XmlElement(name = "Messages")
    protected CNFraudWarningType.Messages messages;

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link CNFraudWarningType.Messages }
     *     
     */
    public CNFraudWarningType.Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNFraudWarningType.Messages }
     *     
     */
    public void setMessages(CNFraudWarningType.Messages value) {
        this.messages = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "message"
    })
    public static class Messages {

        @XmlElement(name = "Message", required = true)
        protected List<String> message;

        /**
         * Gets the value of the message property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the message property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        public List<String> getMessage() {
            if (message == null) {
                message = new ArrayList<String>();
            }
            return this.message;
        }

    }

}
