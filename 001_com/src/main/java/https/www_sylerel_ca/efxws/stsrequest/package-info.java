/**
 * Gives this package's JAXB elements the service namespace, qualifying local ones.
 */
@XmlSchema(namespace = "https://www.Sylerel.ca/EFXWS/STSRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www_sylerel_ca.efxws.stsrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
