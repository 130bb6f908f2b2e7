/**
 * Puts this package's JAXB types in the QoS namespace, with their local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.zenvenia.org/qos/20070223/1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenvenia.qos._20070223._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
