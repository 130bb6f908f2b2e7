package org.zenvenia.qos._20070223._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.evnetro.namespaces.ws_agreement.ContinuingFaultType;

/**
 * <p>Java class for GenericFaultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericFaultType")
public class GenericFaultType
    extends ContinuingFaultType
{


}
