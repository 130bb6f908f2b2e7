package org.evnetro.namespaces.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the provider by an untyped reference plus an attribute that defaults to true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementProviderIdentifierType", propOrder = {
    "reference"
})
public class AgreementProviderIdentifierType {

    @XmlElement(name = "Reference", required = true)
    protected Object reference;
    @XmlAttribute(namespace = "http://www.evnetro.org/namespaces/ws-agreement")
    protected Boolean isServiceProvider;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setReference(Object value) {
        this.reference = value;
    }

    /**
     * Gets the value of the isServiceProvider property; true when unset.
     * 
     * @return
     *     the value of the isServiceProvider property
     *     
     */
    public boolean isIsServiceProvider() {
        // A missing attribute reads as true, so false is reported only when the attribute is
        // explicitly set to false.
        if (isServiceProvider == null) {
            return true;
        }
        return isServiceProvider;
    }

    /**
     * Sets the value of the isServiceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsServiceProvider(Boolean value) {
        this.isServiceProvider = value;
    }

}
