/**
 * Puts this package's JAXB-mapped elements in one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sylerel.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
