/**
 * Sets the package's default XML namespace and makes its elements namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://www.evnetro.org/namespaces/ws-agreement", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evnetro.namespaces.ws_agreement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
