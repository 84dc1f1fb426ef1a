package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InventoryAssetType complex type.
 * <pre>{@code
 * <complexType name="InventoryAssetType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AssetClass">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="AssetDetails" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="AssetDetail" maxOccurs="unbounded">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       <element name="AssetValue" type="{}MoneyType" minOccurs="0"/>
 *                                       <element name="LienHolder" minOccurs="0">
 *                                         <complexType>
 *                                           <complexContent>
 *                                             <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               <sequence>
 *                                                 <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 <element name="UnstructuredAddress" type="{}UnparsedStreetAddressType" minOccurs="0"/>
 *                                               </sequence>
 *                                             </restriction>
 *                                           </complexContent>
 *                                         </complexType>
 *                                       </element>
 *                                     </sequence>
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="AssetValue" type="{}MoneyType" minOccurs="0"/>
 *                 </sequence>
 *                 <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="SubmittingCompanyNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="Comments" type="{}Comments" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="informationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryAssetType", propOrder = {
    "assetClass",
    "submittingCompanyNumber",
    "comments"
})
public class InventoryAssetType {

    // AssetClass is the one required child element. Every nested type below has an empty XmlType
    // name, so it exists only through this chain of elements: AssetClass, AssetDetails,
    // AssetDetail, LienHolder. Elements are written in propOrder sequence, and propOrder must
    // follow any field rename.
    @XmlElement(name = "AssetClass", required = true)
    protected InventoryAssetType.AssetClass assetClass;
    // The wrapper Long keeps an absent element as null rather than zero. Java long holds the whole
    // xs:long range.
    @XmlElement(name = "SubmittingCompanyNumber")
    protected Long submittingCompanyNumber;
    @XmlElement(name = "Comments")
    protected Comments comments;
    // informationDate is an attribute, so it does not appear in propOrder. The schema requires it,
    // but the setter accepts null and nothing here enforces the requirement.
    @XmlAttribute(name = "informationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar informationDate;
    // These attributes belong to the outer InventoryAssetType element and are separate from the
    // code and description on AssetClass.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the assetClass property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryAssetType.AssetClass }
     *     
     */
    public InventoryAssetType.AssetClass getAssetClass() {
        return assetClass;
    }

    /**
     * Sets the value of the assetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryAssetType.AssetClass }
     *     
     */
    public void setAssetClass(InventoryAssetType.AssetClass value) {
        this.assetClass = value;
    }

    /**
     * Gets the value of the submittingCompanyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubmittingCompanyNumber() {
        return submittingCompanyNumber;
    }

    /**
     * Sets the value of the submittingCompanyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubmittingCompanyNumber(Long value) {
        this.submittingCompanyNumber = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link Comments }
     *     
     */
    public Comments getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Comments }
     *     
     */
    public void setComments(Comments value) {
        this.comments = value;
    }

    /**
     * Gets the value of the informationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInformationDate() {
        return informationDate;
    }

    /**
     * Sets the value of the informationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInformationDate(XMLGregorianCalendar value) {
        this.informationDate = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="AssetDetails" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="AssetDetail" maxOccurs="unbounded">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <sequence>
     *                             <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             <element name="AssetValue" type="{}MoneyType" minOccurs="0"/>
     *                             <element name="LienHolder" minOccurs="0">
     *                               <complexType>
     *                                 <complexContent>
     *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     <sequence>
     *                                       <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                       <element name="UnstructuredAddress" type="{}UnparsedStreetAddressType" minOccurs="0"/>
     *                                     </sequence>
     *                                   </restriction>
     *                                 </complexContent>
     *                               </complexType>
     *                             </element>
     *                           </sequence>
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="AssetValue" type="{}MoneyType" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     *

     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assetDetails",
        "assetValue"
    })
    public static class AssetClass {

        // AssetDetails is optional, and null means the element is left out. When present, the
        // schema expects it to hold at least one AssetDetail.
        @XmlElement(name = "AssetDetails")
        protected InventoryAssetType.AssetClass.AssetDetails assetDetails;
        // This class-level AssetValue is set independently of the AssetValue on each AssetDetail.
        // Nothing in these classes derives one from the other.
        @XmlElement(name = "AssetValue")
        protected MoneyType assetValue;
        // These attributes describe the asset class. They are written on the AssetClass element,
        // not on the outer InventoryAssetType element.
        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "description")
        protected String description;

        /**
         * Gets the value of the assetDetails property.
         * 
         * @return
         *     possible object is
         *     {@link InventoryAssetType.AssetClass.AssetDetails }
         *     
         */
        public InventoryAssetType.AssetClass.AssetDetails getAssetDetails() {
            return assetDetails;
        }

        /**
         * Sets the value of the assetDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link InventoryAssetType.AssetClass.AssetDetails }
         *     
         */
        public void setAssetDetails(InventoryAssetType.AssetClass.AssetDetails value) {
            this.assetDetails = value;
        }

        /**
         * Gets the value of the assetValue property.
         * 
         * @return
         *     possible object is
         *     {@link MoneyType }
         *     
         */
        public MoneyType getAssetValue() {
            return assetValue;
        }

        /**
         * Sets the value of the assetValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link MoneyType }
         *     
         */
        public void setAssetValue(MoneyType value) {
            this.assetValue = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }


        /**
         * <p>Java class anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="AssetDetail" maxOccurs="unbounded">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   <element name="AssetValue" type="{}MoneyType" minOccurs="0"/>
         *                   <element name="LienHolder" minOccurs="0">
         *                     <complexType>
         *                       <complexContent>
         *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           <sequence>
         *                             <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                             <element name="UnstructuredAddress" type="{}UnparsedStreetAddressType" minOccurs="0"/>
         *                           </sequence>
         *                         </restriction>
         *                       </complexContent>
         *                     </complexType>
         *                   </element>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         *

         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "assetDetail"
        })
        public static class AssetDetails {

            // There is no setter for this field; callers change the content through the list
            // returned by the getter. The schema gives AssetDetail no minOccurs, so at least one
            // entry is expected. An empty list still marshals as an empty AssetDetails element,
            // which that schema does not accept.
            @XmlElement(name = "AssetDetail", required = true)
            protected List<InventoryAssetType.AssetClass.AssetDetails.AssetDetail> assetDetail;

            /**
             * Gets the value of the assetDetail property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the assetDetail property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAssetDetail().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link InventoryAssetType.AssetClass.AssetDetails.AssetDetail }
             * 
             * 
             * @return
             *     The value of the assetDetail property.
             */
            public List<InventoryAssetType.AssetClass.AssetDetails.AssetDetail> getAssetDetail() {
                // The list is created on first access, so the getter never returns null. After
                // unmarshalling a document with no AssetDetail elements, the field can be null
                // until this runs. Calling the getter only to read still leaves an empty list
                // behind.
                if (assetDetail == null) {
                    assetDetail = new ArrayList<InventoryAssetType.AssetClass.AssetDetails.AssetDetail>();
                }
                // This returns the live list, not a copy. Anything the caller adds, removes or
                // reorders is exactly what gets marshalled, in list order.
                return this.assetDetail;
            }


            /**
             * <p>Java class anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         <element name="AssetValue" type="{}MoneyType" minOccurs="0"/>
             *         <element name="LienHolder" minOccurs="0">
             *           <complexType>
             *             <complexContent>
             *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 <sequence>
             *                   <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                   <element name="UnstructuredAddress" type="{}UnparsedStreetAddressType" minOccurs="0"/>
             *                 </sequence>
             *               </restriction>
             *             </complexContent>
             *           </complexType>
             *         </element>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             *

             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "description",
                "assetValue",
                "lienHolder"
            })
            public static class AssetDetail {

                // All three children of AssetDetail are optional. An AssetDetail with none of them
                // set is still written as an empty element for each list entry.
                @XmlElement(name = "Description")
                protected String description;
                // This is the value of one detail entry. It is kept apart from the AssetValue on
                // AssetClass, and nothing here totals the entries.
                @XmlElement(name = "AssetValue")
                protected MoneyType assetValue;
                // The lien holder is optional, and null means the element is left out. When set,
                // both of its children may still be null.
                @XmlElement(name = "LienHolder")
                protected InventoryAssetType.AssetClass.AssetDetails.AssetDetail.LienHolder lienHolder;

                /**
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the assetValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MoneyType }
                 *     
                 */
                public MoneyType getAssetValue() {
                    return assetValue;
                }

                /**
                 * Sets the value of the assetValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MoneyType }
                 *     
                 */
                public void setAssetValue(MoneyType value) {
                    this.assetValue = value;
                }

                /**
                 * Gets the value of the lienHolder property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link InventoryAssetType.AssetClass.AssetDetails.AssetDetail.LienHolder }
                 *     
                 */
                public InventoryAssetType.AssetClass.AssetDetails.AssetDetail.LienHolder getLienHolder() {
                    return lienHolder;
                }

                /**
                 * Sets the value of the lienHolder property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link InventoryAssetType.AssetClass.AssetDetails.AssetDetail.LienHolder }
                 *     
                 */
                public void setLienHolder(InventoryAssetType.AssetClass.AssetDetails.AssetDetail.LienHolder value) {
                    this.lienHolder = value;
                }


                /**
                 * <p>Java class anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *         <element name="UnstructuredAddress" type="{}UnparsedStreetAddressType" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 *

                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "unstructuredAddress"
                })
                public static class LienHolder {

                    // Name and UnstructuredAddress are both optional. A LienHolder with neither
                    // set is written as an empty element.
                    @XmlElement(name = "Name")
                    protected String name;
                    @XmlElement(name = "UnstructuredAddress")
                    protected UnparsedStreetAddressType unstructuredAddress;

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the unstructuredAddress property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link UnparsedStreetAddressType }
                     *     
                     */
                    public UnparsedStreetAddressType getUnstructuredAddress() {
                        return unstructuredAddress;
                    }

                    /**
                     * Sets the value of the unstructuredAddress property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link UnparsedStreetAddressType }
                     *     
                     */
                    public void setUnstructuredAddress(UnparsedStreetAddressType value) {
                        this.unstructuredAddress = value;
                    }

                }

            }

        }

    }

}
