package org.zenvenia.qos._20070223._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request body for QoS.requestKnownSEService, naming a single storage element whose estimate
 * is wanted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEKnownServicePerformanceRequestType", propOrder = {
    "knownStorageElement"
})
public class SEKnownServicePerformanceRequestType {

    // This element is required by the schema, but this setter accepts null, and the schema
    // constraint is not enforced by this class.
    @XmlElement(name = "KnownStorageElement", required = true)
    protected SEDescriptionType knownStorageElement;

    /**
     * Gets the value of the knownStorageElement property.
     * 
     * @return
     *     possible object is
     *     {@link SEDescriptionType }
     *     
     */
    public SEDescriptionType getKnownStorageElement() {
        return knownStorageElement;
    }

    /**
     * Sets the value of the knownStorageElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link SEDescriptionType }
     *     
     */
    public void setKnownStorageElement(SEDescriptionType value) {
        this.knownStorageElement = value;
    }

}
