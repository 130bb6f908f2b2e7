package org.zenvenia.qos._20070223._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The specifications of a given CE resource
 *               
 * 
 * <p>Java class for CEDescriptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CEDescriptionType", propOrder = {
    "ratedCPUCount",
    "ratedCPUSpeed",
    "ratedMemory",
    "ratedDiskSpace"
})
public class CEDescriptionType {

    // The rated values are typed Object, so their content is whatever JAXB builds from the
    // element; callers must check the runtime type before casting.
    @XmlElement(name = "rated_CPU_count")
    protected Object ratedCPUCount;
    @XmlElement(name = "rated_CPU_speed")
    protected Object ratedCPUSpeed;
    @XmlElement(name = "rated_memory")
    protected Object ratedMemory;
    @XmlElement(name = "rated_diskSpace")
    protected Object ratedDiskSpace;
    // Bound as an attribute in the qos namespace, so it must be namespace-qualified on the wire,
    // unlike the child elements.
    @XmlAttribute(namespace = "http://www.zenvenia.org/qos/20070223/1")
    @XmlSchemaType(name = "anyURI")
    protected String resourceID;

    /**
     * Gets the value of the ratedCPUCount property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRatedCPUCount() {
        return ratedCPUCount;
    }

    /**
     * Sets the value of the ratedCPUCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRatedCPUCount(Object value) {
        this.ratedCPUCount = value;
    }

    /**
     * Gets the value of the ratedCPUSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRatedCPUSpeed() {
        return ratedCPUSpeed;
    }

    /**
     * Sets the value of the ratedCPUSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRatedCPUSpeed(Object value) {
        this.ratedCPUSpeed = value;
    }

    /**
     * Gets the value of the ratedMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRatedMemory() {
        return ratedMemory;
    }

    /**
     * Sets the value of the ratedMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRatedMemory(Object value) {
        this.ratedMemory = value;
    }

    /**
     * Gets the value of the ratedDiskSpace property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRatedDiskSpace() {
        return ratedDiskSpace;
    }

    /**
     * Sets the value of the ratedDiskSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRatedDiskSpace(Object value) {
        this.ratedDiskSpace = value;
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
