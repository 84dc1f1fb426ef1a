package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountTypes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accountType"
})
@XmlRootElement(name = "AccountTypes")
public class AccountTypes {

    // required=true is not checked when unmarshalling without a schema, so this field can stay
    // null until the getter first runs.
    @XmlElement(name = "AccountType", required = true)
    protected List<CodeType> accountType;

    /**
     * Gets the value of the accountType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     */
    public List<CodeType> getAccountType() {
        // Created on first access, so callers never see null. An absent list and an empty one both
        // read as an empty list.
        if (accountType == null) {
            accountType = new ArrayList<CodeType>();
        }
        return this.accountType;
    }

}
