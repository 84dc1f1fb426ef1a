package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNScoresType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CNScoresType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CNScore" type="{}CNScoreType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CNScoreAD" type="{}CNScoreADType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNScoresType", propOrder = {
        "cnScore",
        "cnScoreAD"
})
public class CNScoresType {

    // Both lists are optional and repeating, and an empty list writes no element. On marshal,
    // every CNScore element comes before any CNScoreAD element, so an input that interleaves them
    // is reordered on a round trip.
    @XmlElement(name = "CNScore")
    protected List<CNScoreType> cnScore;
    @XmlElement(name = "CNScoreAD")
    protected List<CNScoreADType> cnScoreAD;

    /**
     * Gets the value of the cnScore property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java representation
     * of the XML document instance.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CNScoreType }
     */
    public List<CNScoreType> getCNScore() {
        // Never returns null. There is no setter, so callers add scores through the returned list.
        if (cnScore == null) {
            cnScore = new ArrayList<CNScoreType>();
        }
        return this.cnScore;
    }

    /**
     * Gets the value of the cnScoreAD property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java representation
     * of the XML document instance.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CNScoreADType }
     */
    public List<CNScoreADType> getCNScoreAD() {
        // Never returns null. Changes to the returned list are changes to this object.
        if (cnScoreAD == null) {
            cnScoreAD = new ArrayList<CNScoreADType>();
        }
        return this.cnScoreAD;
    }

}
