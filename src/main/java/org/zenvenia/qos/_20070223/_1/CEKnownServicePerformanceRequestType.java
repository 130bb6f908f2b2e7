package org.zenvenia.qos._20070223._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request from broker to CEQoS for the QoS properties of a specific ComputeElement resource.
 *               
 * 
 * <p>Java class for CEKnownServicePerformanceRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CEKnownServicePerformanceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}KnownComputingElement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CEKnownServicePerformanceRequestType", propOrder = {
    "knownComputingElement"
})
public class CEKnownServicePerformanceRequestType {

    // Marked required, but JAXB does not check it when marshalling; leaving it null produces a
    // document without the element.
    @XmlElement(name = "KnownComputingElement", required = true)
    protected CEDescriptionType knownComputingElement;

    /**
     * Gets the value of the knownComputingElement property.
     * 
     * @return
     *     possible object is
     *     {@link CEDescriptionType }
     *     
     */
    public CEDescriptionType getKnownComputingElement() {
        return knownComputingElement;
    }

    /**
     * Sets the value of the knownComputingElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CEDescriptionType }
     *     
     */
    public void setKnownComputingElement(CEDescriptionType value) {
        this.knownComputingElement = value;
    }

}
