package org.zenvenia.qos._20070223._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.evnetro.namespaces.ws_agreement.ContinuingFaultType;

/**
 * <p>Java class for InvalidArgumentFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidArgumentFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.evnetro.org/namespaces/ws-agreement}ContinuingFaultType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidArgumentFaultType")
public class InvalidArgumentFaultType
    extends ContinuingFaultType
{


}
