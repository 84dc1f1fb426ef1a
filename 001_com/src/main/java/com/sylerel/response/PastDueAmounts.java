package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pastDueAmount" })
@XmlRootElement(name = "PastDueAmounts")
public class PastDueAmounts {

  // nillable: a null entry in the list is written as an element with xsi:nil="true", and such
  // elements read back as null entries. Code iterating this list must therefore handle null items.
  @XmlElement(name = "PastDueAmount", required = true, nillable = true)
  protected List<PastDueAmount> pastDueAmount;

  /**
   * Gets the value of the pastDueAmount property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the pastDueAmount property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPastDueAmount().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link PastDueAmount }
   * 
   * 
   */
  public List<PastDueAmount> getPastDueAmount() {
    // Created on first access so callers never see null. There is no setter, so add and remove
    // through the returned live list.
    if (pastDueAmount == null) {
      pastDueAmount = new ArrayList<PastDueAmount>();
    }
    return this.pastDueAmount;
  }

}
