package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CNCorporateSearchAndAdditionalInfoType complex type.
 *
 * Bound to the CNCorporateSearchAndAdditionalBusinessInfo element of the
 * commercial report 2.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNCorporateSearchAndAdditionalInfoType", propOrder = {
    "incorporationsAndRegistrations",
    "ownerPrincipals",
    "properties"
})
public class CNCorporateSearchAndAdditionalInfoType {

    @XmlElement(name = "IncorporationsAndRegistrations")
    protected CNCorporateSearchAndAdditionalInfoType.IncorporationsAndRegistrations incorporationsAndRegistrations;
    @XmlElement(name = "OwnerPrincipals")
    protected CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals ownerPrincipals;
    @XmlElement(name = "Properties")
    protected CNCorporateSearchAndAdditionalInfoType.Properties properties;

    /**
     * Gets the value of the incorporationsAndRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link CNCorporateSearchAndAdditionalInfoType.IncorporationsAndRegistrations }
     *     
     */
    public CNCorporateSearchAndAdditionalInfoType.IncorporationsAndRegistrations getIncorporationsAndRegistrations() {
        return incorporationsAndRegistrations;
    }

    /**
     * Sets the value of the incorporationsAndRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNCorporateSearchAndAdditionalInfoType.IncorporationsAndRegistrations }
     *     
     */
    public void setIncorporationsAndRegistrations(CNCorporateSearchAndAdditionalInfoType.IncorporationsAndRegistrations value) {
        this.incorporationsAndRegistrations = value;
    }

    /**
     * Gets the value of the ownerPrincipals property.
     * 
     * @return
     *     possible object is
     *     {@link CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals }
     *     
     */
    public CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals getOwnerPrincipals() {
        return ownerPrincipals;
    }

    /**
     * Sets the value of the ownerPrincipals property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals }
     *     
     */
    public void setOwnerPrincipals(CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals value) {
        this.ownerPrincipals = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link CNCorporateSearchAndAdditionalInfoType.Properties }
     *     
     */
    public CNCorporateSearchAndAdditionalInfoType.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNCorporateSearchAndAdditionalInfoType.Properties }
     *     
     */
    public void setProperties(CNCorporateSearchAndAdditionalInfoType.Properties value) {
        this.properties = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "incorporationsAndRegistration"
    })
    public static class IncorporationsAndRegistrations {

        @XmlElement(name = "IncorporationsAndRegistration", required = true)
        protected List<CNCorporateSearchAndAdditionalInfoType.IncorporationsAndRegistrations.IncorporationsAndRegistration> incorporationsAndRegistration;

        /**
         * Gets the value of the incorporationsAndRegistration property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incorporationsAndRegistration property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNCorporateSearchAndAdditionalInfoType.IncorporationsAndRegistrations.IncorporationsAndRegistration }
         * 
         */
        public List<CNCorporateSearchAndAdditionalInfoType.IncorporationsAndRegistrations.IncorporationsAndRegistration> getIncorporationsAndRegistration() {
            if (incorporationsAndRegistration == null) {
                incorporationsAndRegistration = new ArrayList<CNCorporateSearchAndAdditionalInfoType.IncorporationsAndRegistrations.IncorporationsAndRegistration>();
            }
            return this.incorporationsAndRegistration;
        }

        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comments"
        })
        public static class IncorporationsAndRegistration {

            @XmlElement(name = "Comments")
            protected CNCorporateSearchAndAdditionalInfoType.IncorporationsAndRegistrations.IncorporationsAndRegistration.Comments comments;

            /**
             * Gets the value of the comments property.
             * 
             * @return
             *     possible object is
             *     {@link CNCorporateSearchAndAdditionalInfoType.IncorporationsAndRegistrations.IncorporationsAndRegistration.Comments }
             *     
             */
            public CNCorporateSearchAndAdditionalInfoType.IncorporationsAndRegistrations.IncorporationsAndRegistration.Comments getComments() {
                return comments;
            }

            /**
             * Sets the value of the comments property.
             * 
             * @param value
             *     allowed object is
             *     {@link CNCorporateSearchAndAdditionalInfoType.IncorporationsAndRegistrations.IncorporationsAndRegistration.Comments }
             *     
             */
            public void setComments(CNCorporateSearchAndAdditionalInfoType.IncorporationsAndRegistrations.IncorporationsAndRegistration.Comments value) {
                this.comments = value;
            }

            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "comment"
            })
            public static class Comments {

                @XmlElement(name = "Comment", required = true)
                protected List<CNSubjectCommentType> comment;

                /**
                 * Gets the value of the comment property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the comment property.
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CNSubjectCommentType }
                 * 
                 */
                public List<CNSubjectCommentType> getComment() {
                    if (comment == null) {
                        comment = new ArrayList<CNSubjectCommentType>();
                    }
                    return this.comment;
                }

            }

        }

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ownerPrincipal"
    })
    public static class OwnerPrincipals {

        @XmlElement(name = "OwnerPrincipal", required = true)
        protected List<CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal> ownerPrincipal;

        /**
         * Gets the value of the ownerPrincipal property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ownerPrincipal property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal }
         * 
         */
        public List<CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal> getOwnerPrincipal() {
            if (ownerPrincipal == null) {
                ownerPrincipal = new ArrayList<CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal>();
            }
            return this.ownerPrincipal;
        }

        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "owner",
            "comments"
        })
        public static class OwnerPrincipal {

            @XmlElement(name = "Owner")
            protected CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal.Owner owner;
            @XmlElement(name = "Comments")
            protected CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal.Comments comments;

            /**
             * Gets the value of the owner property.
             * 
             * @return
             *     possible object is
             *     {@link CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal.Owner }
             *     
             */
            public CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal.Owner getOwner() {
                return owner;
            }

            /**
             * Sets the value of the owner property.
             * 
             * @param value
             *     allowed object is
             *     {@link CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal.Owner }
             *     
             */
            public void setOwner(CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal.Owner value) {
                this.owner = value;
            }

            /**
             * Gets the value of the comments property.
             * 
             * @return
             *     possible object is
             *     {@link CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal.Comments }
             *     
             */
            public CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal.Comments getComments() {
                return comments;
            }

            /**
             * Sets the value of the comments property.
             * 
             * @param value
             *     allowed object is
             *     {@link CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal.Comments }
             *     
             */
            public void setComments(CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal.Comments value) {
                this.comments = value;
            }

            /**
             * Java class for anonymous complex type.
             *
             * No content is read from this element yet; child elements are ignored.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Owner {

            }

            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "comment"
            })
            public static class Comments {

                @XmlElement(name = "Comment", required = true)
                protected List<CNSubjectCommentType> comment;

                /**
                 * Gets the value of the comment property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the comment property.
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CNSubjectCommentType }
                 * 
                 */
                public List<CNSubjectCommentType> getComment() {
                    if (comment == null) {
                        comment = new ArrayList<CNSubjectCommentType>();
                    }
                    return this.comment;
                }

            }

        }

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "property"
    })
    public static class Properties {

        @XmlElement(name = "Property", required = true)
        protected List<CNCorporateSearchAndAdditionalInfoType.Properties.Property> property;

        /**
         * Gets the value of the property property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the property property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNCorporateSearchAndAdditionalInfoType.Properties.Property }
         * 
         */
        public List<CNCorporateSearchAndAdditionalInfoType.Properties.Property> getProperty() {
            if (property == null) {
                property = new ArrayList<CNCorporateSearchAndAdditionalInfoType.Properties.Property>();
            }
            return this.property;
        }

        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comments"
        })
        public static class Property {

            @XmlElement(name = "Comments")
            protected CNCorporateSearchAndAdditionalInfoType.Properties.Property.Comments comments;

            /**
             * Gets the value of the comments property.
             * 
             * @return
             *     possible object is
             *     {@link CNCorporateSearchAndAdditionalInfoType.Properties.Property.Comments }
             *     
             */
            public CNCorporateSearchAndAdditionalInfoType.Properties.Property.Comments getComments() {
                return comments;
            }

            /**
             * Sets the value of the comments property.
             * 
             * @param value
             *     allowed object is
             *     {@link CNCorporateSearchAndAdditionalInfoType.Properties.Property.Comments }
             *     
             */
            public void setComments(CNCorporateSearchAndAdditionalInfoType.Properties.Property.Comments value) {
                this.comments = value;
            }

            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "comment"
            })
            public static class Comments {

                @XmlElement(name = "Comment", required = true)
                protected List<CNSubjectCommentType> comment;

                /**
                 * Gets the value of the comment property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the comment property.
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CNSubjectCommentType }
                 * 
                 */
                public List<CNSubjectCommentType> getComment() {
                    if (comment == null) {
                        comment = new ArrayList<CNSubjectCommentType>();
                    }
                    return this.comment;
                }

            }

        }

    }

}
