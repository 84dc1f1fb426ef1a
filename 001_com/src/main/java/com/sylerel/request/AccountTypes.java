/*
 * Root element AccountTypes wrapping a repeated AccountType list of CodeType values.
 */
package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountType"
})
@XmlRootElement(name = "AccountTypes")
public class AccountTypes {

    @XmlElement(name = "AccountType", required = true)
    protected List<CodeType> accountType;

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly; an absent element reads as an empty list rather than null.
    public List<CodeType> getAccountType() {
        if (accountType == null) {
            accountType = new ArrayList<CodeType>();
        }
        return this.accountType;
    }

}
