/**
 * Puts this package's JAXB types in the addressing namespace, with their elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/ws/2003/03/addressing", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miberel.schemas.ws._2003._03.addressing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
