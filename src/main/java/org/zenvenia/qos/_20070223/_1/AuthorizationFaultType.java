package org.zenvenia.qos._20070223._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.evnetro.namespaces.ws_agreement.ContinuingFaultType;

/**
 * <p>Java class for AuthorizationFaultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationFaultType")
public class AuthorizationFaultType
    extends ContinuingFaultType
{


}
