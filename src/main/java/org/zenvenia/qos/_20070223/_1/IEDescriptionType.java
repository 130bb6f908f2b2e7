package org.zenvenia.qos._20070223._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes an instrument element. Like the compute and storage descriptions, the identifier is a
 * namespace-qualified attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IEDescriptionType")
public class IEDescriptionType {

    /**
     * The attribute is namespace-qualified, so it binds only when the XML writes it with a prefix
     * in the qos namespace. An unprefixed resourceID attribute leaves this field null.
     */
    @XmlAttribute(namespace = "http://www.zenvenia.org/qos/20070223/1")
    @XmlSchemaType(name = "anyURI")
    protected String resourceID;

    /**
     * Gets the value of the resourceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceID(String value) {
        this.resourceID = value;
    }

}
