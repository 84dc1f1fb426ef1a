/**
 * Puts this package's JAXB elements in the UAT namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.sylerel.ca/XMLSchemas/UAT", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.sylerel.xmlschemas.uat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
