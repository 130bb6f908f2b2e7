package org.zenvenia.qos._20070223._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 IE Known Service Request
 *               
 * 
 * <p>Java class for IEKnownServicePerformanceRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IEKnownServicePerformanceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}KnownInstrumentElement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IEKnownServicePerformanceRequestType", propOrder = {
    "knownInstrumentElement"
})
public class IEKnownServicePerformanceRequestType {

    // Required in the schema, but JAXB does not reject a null here when marshalling.
    @XmlElement(name = "KnownInstrumentElement", required = true)
    protected IEDescriptionType knownInstrumentElement;

    /**
     * Gets the value of the knownInstrumentElement property.
     * 
     * @return
     *     possible object is
     *     {@link IEDescriptionType }
     *     
     */
    public IEDescriptionType getKnownInstrumentElement() {
        return knownInstrumentElement;
    }

    /**
     * Sets the value of the knownInstrumentElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link IEDescriptionType }
     *     
     */
    public void setKnownInstrumentElement(IEDescriptionType value) {
        this.knownInstrumentElement = value;
    }

}
