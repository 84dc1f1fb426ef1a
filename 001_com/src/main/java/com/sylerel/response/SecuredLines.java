package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for anonymous complex type.
 *
 * Top-level SecuredLines, distinct from
 * CNBankingDetailType.FinancialInstitution.Loans.Loan.SecuredLines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "securedLine"
})
@XmlRootElement(name = "SecuredLines")
public class SecuredLines {

    @XmlElement(name = "SecuredLine", required = true)
    protected List<SecuredLines.SecuredLine> securedLine;

    /**
     * Gets the value of the securedLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securedLine property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecuredLines.SecuredLine }
     * 
     */
    public List<SecuredLines.SecuredLine> getSecuredLine() {
        if (securedLine == null) {
            securedLine = new ArrayList<SecuredLines.SecuredLine>();
        }
        return this.securedLine;
    }

    /**
     * Java class for anonymous complex type.
     *
     * The value is the element text.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SecuredLine {

        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
