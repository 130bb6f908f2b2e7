package org.evnetro.namespaces.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds the state as element text and the term name as an attribute, so "Fulfilled" parses to
 * FULFILLED.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedGuaranteeTermStateType", propOrder = {
    "value"
})
public class NamedGuaranteeTermStateType {

    // Text not matching an enum literal cannot map to a constant, and this field is left null
    // rather than rejected.
    @XmlValue
    protected GuaranteeTermStateType value;
    @XmlAttribute(namespace = "http://www.evnetro.org/namespaces/ws-agreement")
    protected String guaranteeTermName;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link GuaranteeTermStateType }
     *     
     */
    public GuaranteeTermStateType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuaranteeTermStateType }
     *     
     */
    public void setValue(GuaranteeTermStateType value) {
        this.value = value;
    }

    /**
     * Gets the value of the guaranteeTermName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuaranteeTermName() {
        return guaranteeTermName;
    }

    /**
     * Sets the value of the guaranteeTermName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuaranteeTermName(String value) {
        this.guaranteeTermName = value;
    }

}
