package org.zenvenia.qos._20070223._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SEPerformanceRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SEPerformanceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availabilityRequest" type="{http://www.zenvenia.org/qos/20070223/1}AvailabilityRequest" minOccurs="0" default="0.5"/>
 *         &lt;element name="accessibilityRequest" type="{http://www.zenvenia.org/qos/20070223/1}AccessibilityRequest" minOccurs="0" default="0.5"/>
 *         &lt;element name="reservabilityRequest" type="{http://www.zenvenia.org/qos/20070223/1}ReservabilityRequest" minOccurs="0" default="0.5"/>
 *         &lt;element name="diskSpaceAvailable" type="{http://www.zenvenia.org/qos/20070223/1}DiskSpaceAvailable" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEPerformanceRequestType", propOrder = {
    "availabilityRequest",
    "accessibilityRequest",
    "reservabilityRequest",
    "diskSpaceAvailable"
})
public class SEPerformanceRequestType {

    // The default of 0.5 is written into the schema only; JAXB does not put it into this field, so
    // an absent element leaves it null and callers must apply the default themselves.
    @XmlElement(defaultValue = "0.5")
    protected IEPerformanceRequestType.AvailabilityRequest availabilityRequest;
    // Same rule as availabilityRequest: an absent element unmarshals to null, not to a 0.5 value.
    @XmlElement(defaultValue = "0.5")
    protected IEPerformanceRequestType.AccessibilityRequest accessibilityRequest;
    // Same rule again: the 0.5 default is not applied on unmarshal, so null means the element was
    // missing.
    @XmlElement(defaultValue = "0.5")
    protected IEPerformanceRequestType.ReservabilityRequest reservabilityRequest;
    // This nested type is declared inside CETaskPerformanceType but reused here for the storage
    // element request; it has no default, and null means no disk space was asked for.
    protected CETaskPerformanceType.DiskSpaceAvailable diskSpaceAvailable;

    /**
     * Gets the value of the availabilityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link IEPerformanceRequestType.AvailabilityRequest }
     *     
     */
    public IEPerformanceRequestType.AvailabilityRequest getAvailabilityRequest() {
        // May be null when the request omitted the element; the schema default is not substituted.
        return availabilityRequest;
    }

    /**
     * Sets the value of the availabilityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link IEPerformanceRequestType.AvailabilityRequest }
     *     
     */
    public void setAvailabilityRequest(IEPerformanceRequestType.AvailabilityRequest value) {
        this.availabilityRequest = value;
    }

    /**
     * Gets the value of the accessibilityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link IEPerformanceRequestType.AccessibilityRequest }
     *     
     */
    public IEPerformanceRequestType.AccessibilityRequest getAccessibilityRequest() {
        return accessibilityRequest;
    }

    /**
     * Sets the value of the accessibilityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link IEPerformanceRequestType.AccessibilityRequest }
     *     
     */
    public void setAccessibilityRequest(IEPerformanceRequestType.AccessibilityRequest value) {
        this.accessibilityRequest = value;
    }

    /**
     * Gets the value of the reservabilityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link IEPerformanceRequestType.ReservabilityRequest }
     *     
     */
    public IEPerformanceRequestType.ReservabilityRequest getReservabilityRequest() {
        return reservabilityRequest;
    }

    /**
     * Sets the value of the reservabilityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link IEPerformanceRequestType.ReservabilityRequest }
     *     
     */
    public void setReservabilityRequest(IEPerformanceRequestType.ReservabilityRequest value) {
        this.reservabilityRequest = value;
    }

    /**
     * Gets the value of the diskSpaceAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link CETaskPerformanceType.DiskSpaceAvailable }
     *     
     */
    public CETaskPerformanceType.DiskSpaceAvailable getDiskSpaceAvailable() {
        // Returns null when no disk space constraint was sent.
        return diskSpaceAvailable;
    }

    /**
     * Sets the value of the diskSpaceAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link CETaskPerformanceType.DiskSpaceAvailable }
     *     
     */
    public void setDiskSpaceAvailable(CETaskPerformanceType.DiskSpaceAvailable value) {
        this.diskSpaceAvailable = value;
    }

}
