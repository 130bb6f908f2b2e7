package org.evnetro.namespaces.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds the state as element text and the term name as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedServiceTermStateType", propOrder = {
    "value"
})
public class NamedServiceTermStateType {

    // Text not matching a ServiceTermStateType literal cannot map to a constant, and this field is
    // left null.
    @XmlValue
    protected ServiceTermStateType value;
    @XmlAttribute(namespace = "http://www.evnetro.org/namespaces/ws-agreement")
    protected String serviceTermName;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link ServiceTermStateType }
     */
    public ServiceTermStateType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link ServiceTermStateType }
     */
    public void setValue(ServiceTermStateType value) {
        this.value = value;
    }

    /**
     * Gets the value of the serviceTermName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getServiceTermName() {
        return serviceTermName;
    }

    /**
     * Sets the value of the serviceTermName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceTermName(String value) {
        this.serviceTermName = value;
    }

}
