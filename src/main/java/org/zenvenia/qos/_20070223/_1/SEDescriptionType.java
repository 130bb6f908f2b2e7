package org.zenvenia.qos._20070223._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a storage element. The identifier is an attribute and the capacity is an optional
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEDescriptionType", propOrder = {
    "ratedSizeTotal"
})
public class SEDescriptionType {

    // BigInteger allows capacities beyond the long range. The field is null when the element is
    // absent.
    @XmlElement(name = "rated_SizeTotal")
    protected BigInteger ratedSizeTotal;
    // resourceID is declared as anyURI but stored as an unchecked String. It is
    // namespace-qualified and may be null.
    @XmlAttribute(namespace = "http://www.zenvenia.org/qos/20070223/1")
    @XmlSchemaType(name = "anyURI")
    protected String resourceID;

    /**
     * Gets the value of the ratedSizeTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRatedSizeTotal() {
        return ratedSizeTotal;
    }

    /**
     * Sets the value of the ratedSizeTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRatedSizeTotal(BigInteger value) {
        this.ratedSizeTotal = value;
    }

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
