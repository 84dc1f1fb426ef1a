/**
 * Binds this package's elements to one namespace, local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sylerel.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
