package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more <CNScore> elements and zero or more <CNScoreAD> elements.
 * 
 * <p>Java class for CNScoresType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNScoresType", propOrder = { "cnScore", "cnScoreAD" })
public class CNScoresType {

	// propOrder writes every CNScore element before any CNScoreAD element, regardless of the order
	// in which items were added. The accessor names (getCNScore) differ from the field names; with
	// field access, only the field names in propOrder matter.
	@XmlElement(name = "CNScore")
	protected List<CNScoreType> cnScore;
	@XmlElement(name = "CNScoreAD")
	protected List<CNScoreADType> cnScoreAD;

	/**
	 * Gets the value of the cnScore property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cnScore property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCNScore().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CNScoreType }
	 * 
	 * 
	 */
	public List<CNScoreType> getCNScore() {
		// The list is created on first call and is the stored instance, so additions go straight
		// into the output.
		if (cnScore == null) {
			cnScore = new ArrayList<CNScoreType>();
		}
		return this.cnScore;
	}

	/**
	 * Gets the value of the cnScoreAD property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cnScoreAD property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCNScoreAD().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CNScoreADType }
	 * 
	 * 
	 */
	public List<CNScoreADType> getCNScoreAD() {
		// This uses the same lazy, live-list contract as getCNScore.
		if (cnScoreAD == null) {
			cnScoreAD = new ArrayList<CNScoreADType>();
		}
		return this.cnScoreAD;
	}

}
