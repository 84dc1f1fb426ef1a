package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusinessDetailsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessDetailsType", propOrder = { "incorporationsAndRegistrations", "ownerPrincipals", "properties",
		"financialsAndEmployees", "inventoryAssets", "comments" })
public class BusinessDetailsType {

	// Every child of BusinessDetailsType is optional and may be null after unmarshalling.
	// propOrder fixes the written order, with IncorporationsAndRegistrations first and Comments
	// last.
	@XmlElement(name = "IncorporationsAndRegistrations")
	protected IncorporationsAndRegistrations incorporationsAndRegistrations;
	@XmlElement(name = "OwnerPrincipals")
	protected OwnerPrincipals ownerPrincipals;
	// Properties here is the nested BusinessDetailsType.Properties, not java.util.Properties.
	// Importing java.util.Properties into this file would clash with it.
	@XmlElement(name = "Properties")
	protected Properties properties;
	@XmlElement(name = "FinancialsAndEmployees")
	protected FinancialsAndEmployees financialsAndEmployees;
	@XmlElement(name = "InventoryAssets")
	protected InventoryAssets inventoryAssets;
	// Comments is the same type BankruptcyType uses, and it is written last here.
	@XmlElement(name = "Comments")
	protected Comments comments;

	/**
	 * Gets the value of the incorporationsAndRegistrations property.
	 * 
	 * @return possible object is {@link IncorporationsAndRegistrations }
	 * 
	 */
	public IncorporationsAndRegistrations getIncorporationsAndRegistrations() {
		return incorporationsAndRegistrations;
	}

	/**
	 * Sets the value of the incorporationsAndRegistrations property.
	 * 
	 * @param value
	 *            allowed object is {@link IncorporationsAndRegistrations }
	 * 
	 */
	public void setIncorporationsAndRegistrations(IncorporationsAndRegistrations value) {
		this.incorporationsAndRegistrations = value;
	}

	/**
	 * Gets the value of the ownerPrincipals property.
	 * 
	 * @return possible object is {@link OwnerPrincipals }
	 * 
	 */
	public OwnerPrincipals getOwnerPrincipals() {
		return ownerPrincipals;
	}

	/**
	 * Sets the value of the ownerPrincipals property.
	 * 
	 * @param value
	 *            allowed object is {@link OwnerPrincipals }
	 * 
	 */
	public void setOwnerPrincipals(OwnerPrincipals value) {
		this.ownerPrincipals = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link Properties }
	 * 
	 */
	public Properties getProperties() {
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *            allowed object is {@link Properties }
	 * 
	 */
	public void setProperties(Properties value) {
		this.properties = value;
	}

	/**
	 * Gets the value of the financialsAndEmployees property.
	 * 
	 * @return possible object is {@link FinancialsAndEmployees }
	 * 
	 */
	public FinancialsAndEmployees getFinancialsAndEmployees() {
		return financialsAndEmployees;
	}

	/**
	 * Sets the value of the financialsAndEmployees property.
	 * 
	 * @param value
	 *            allowed object is {@link FinancialsAndEmployees }
	 * 
	 */
	public void setFinancialsAndEmployees(FinancialsAndEmployees value) {
		this.financialsAndEmployees = value;
	}

	/**
	 * Gets the value of the inventoryAssets property.
	 * 
	 * @return possible object is {@link InventoryAssets }
	 * 
	 */
	public InventoryAssets getInventoryAssets() {
		return inventoryAssets;
	}

	/**
	 * Sets the value of the inventoryAssets property.
	 * 
	 * @param value
	 *            allowed object is {@link InventoryAssets }
	 * 
	 */
	public void setInventoryAssets(InventoryAssets value) {
		this.inventoryAssets = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link Comments }
	 * 
	 */
	public Comments getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link Comments }
	 * 
	 */
	public void setComments(Comments value) {
		// Passing null drops the Comments element from the next marshalling.
		this.comments = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "financialAndEmployee" })
	public static class FinancialsAndEmployees {

		// Required on a list means the schema expects at least one FinancialAndEmployee inside the
		// wrapper. JAXB does not enforce this on unmarshal without a Schema.
		@XmlElement(name = "FinancialAndEmployee", required = true)
		protected List<FinancialAndEmployeeType> financialAndEmployee;

		/**
		 * Gets the value of the financialAndEmployee property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the financialAndEmployee property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFinancialAndEmployee().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link FinancialAndEmployeeType }
		 * 
		 * 
		 */
		public List<FinancialAndEmployeeType> getFinancialAndEmployee() {
			// The list is made on first access, so this getter never returns null. Calling it on
			// an empty object leaves an empty list, and marshalling then writes the wrapper
			// element with no children.
			if (financialAndEmployee == null) {
				financialAndEmployee = new ArrayList<FinancialAndEmployeeType>();
			}
			return this.financialAndEmployee;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "incorporationAndRegistration" })
	public static class IncorporationsAndRegistrations {

		// Same wrapper pattern as FinancialsAndEmployees: one required list, no setter, and the
		// list is created on first get.
		@XmlElement(name = "IncorporationAndRegistration", required = true)
		protected List<IncorporationType> incorporationAndRegistration;

		/**
		 * Gets the value of the incorporationAndRegistration property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the incorporationAndRegistration property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getIncorporationAndRegistration().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link IncorporationType }
		 * 
		 * 
		 */
		public List<IncorporationType> getIncorporationAndRegistration() {
			// Never null after this point; an absent IncorporationAndRegistration element yields
			// an empty list.
			if (incorporationAndRegistration == null) {
				incorporationAndRegistration = new ArrayList<IncorporationType>();
			}
			return this.incorporationAndRegistration;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inventoryAsset" })
	public static class InventoryAssets {

		// Each item element is InventoryAsset inside the InventoryAssets wrapper: the singular
		// name belongs to each item, the plural to the wrapper.
		@XmlElement(name = "InventoryAsset", required = true)
		protected List<InventoryAssetType> inventoryAsset;

		/**
		 * Gets the value of the inventoryAsset property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the inventoryAsset property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getInventoryAsset().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link InventoryAssetType }
		 * 
		 * 
		 */
		public List<InventoryAssetType> getInventoryAsset() {
			if (inventoryAsset == null) {
				inventoryAsset = new ArrayList<InventoryAssetType>();
			}
			return this.inventoryAsset;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ownerPrincipal" })
	public static class OwnerPrincipals {

		// Each OwnerPrincipal element becomes one list entry, kept in document order.
		@XmlElement(name = "OwnerPrincipal", required = true)
		protected List<OwnerPrincipalType> ownerPrincipal;

		/**
		 * Gets the value of the ownerPrincipal property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the ownerPrincipal property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getOwnerPrincipal().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link OwnerPrincipalType }
		 * 
		 * 
		 */
		public List<OwnerPrincipalType> getOwnerPrincipal() {
			// An absent OwnerPrincipals element leaves the wrapper null on the parent. A present
			// but empty one gives an empty list here.
			if (ownerPrincipal == null) {
				ownerPrincipal = new ArrayList<OwnerPrincipalType>();
			}
			return this.ownerPrincipal;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "property" })
	public static class Properties {

		// The field is named property, so the getter reads getProperty, and propOrder must keep
		// that exact field name.
		@XmlElement(name = "Property", required = true)
		protected List<PropertyType> property;

		/**
		 * Gets the value of the property property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the property property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getProperty().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link PropertyType }
		 * 
		 * 
		 */
		public List<PropertyType> getProperty() {
			// Same null-to-empty creation as the other wrappers, so callers can add to the result
			// directly.
			if (property == null) {
				property = new ArrayList<PropertyType>();
			}
			return this.property;
		}

	}

}
