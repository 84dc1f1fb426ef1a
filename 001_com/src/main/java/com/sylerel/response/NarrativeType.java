package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NarrativeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NarrativeType", propOrder = { "narrative" })
public class NarrativeType {

  // Required, yet an empty list marshals no Narrative elements at all. Entries keep document
  // order.
  @XmlElement(name = "Narrative", required = true)
  protected List<CodeType> narrative;

  /**
   * Gets the value of the narrative property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the narrative property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getNarrative().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CodeType }
   * 
   * 
   */
  public List<CodeType> getNarrative() {
    // Created on first access so callers never get null. There is no setter, so all changes go
    // through this live list.
    if (narrative == null) {
      narrative = new ArrayList<CodeType>();
    }
    return this.narrative;
  }

}
