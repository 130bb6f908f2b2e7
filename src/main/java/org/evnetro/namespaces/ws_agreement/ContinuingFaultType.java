/*
 * Declares a JAXB fault type that adds no fields, so it carries only the method name, timestamp,
 * error code, description and fault causes inherited from BaseFaultType.
 */
package org.evnetro.namespaces.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.zenvenia.qos._20070223._1.AuthenticationFaultType;
import org.zenvenia.qos._20070223._1.AuthorizationFaultType;
import org.zenvenia.qos._20070223._1.GenericFaultType;
import org.zenvenia.qos._20070223._1.InvalidArgumentFaultType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContinuingFaultType")
@XmlSeeAlso({
    // Listing these four types adds them to any JAXB context built for this class, so they can be
    // bound where this type appears.
    GenericFaultType.class,
    AuthenticationFaultType.class,
    InvalidArgumentFaultType.class,
    AuthorizationFaultType.class
})
public class ContinuingFaultType
    extends BaseFaultType
{


}
