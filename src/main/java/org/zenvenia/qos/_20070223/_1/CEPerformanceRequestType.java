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
 * <p>Java class for CEPerformanceRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CEPerformanceRequestType", propOrder = {
    "ceDescription",
    "availabilityRequest",
    "accessibilityRequest",
    "reservabilityRequest",
    "cpuSpeed",
    "cpuCount",
    "memory",
    "diskSpaceAvailable"
})
public class CEPerformanceRequestType {

    // Required in the schema only; nothing here rejects a null description.
    @XmlElement(name = "CEDescription", required = true)
    protected String ceDescription;
    // The defaultValue of 0.5 is applied by JAXB only when the element is present but empty; an
    // absent element leaves this field null.
    @XmlElement(defaultValue = "0.5")
    protected IEPerformanceRequestType.AvailabilityRequest availabilityRequest;
    @XmlElement(defaultValue = "0.5")
    protected IEPerformanceRequestType.AccessibilityRequest accessibilityRequest;
    @XmlElement(defaultValue = "0.5")
    protected IEPerformanceRequestType.ReservabilityRequest reservabilityRequest;
    // Reuses the nested CETaskPerformanceType constraint types, so a missing operation attribute
    // reads back as GE through their getters.
    @XmlElement(name = "CPU_speed")
    protected CETaskPerformanceType.CPUSpeed cpuSpeed;
    @XmlElement(name = "CPU_count")
    protected CETaskPerformanceType.CPUCount cpuCount;
    // Element names here come from the field names, so renaming memory or diskSpaceAvailable
    // changes the XML they bind to.
    protected CETaskPerformanceType.Memory memory;
    protected CETaskPerformanceType.DiskSpaceAvailable diskSpaceAvailable;

    /**
     * Gets the value of the ceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCEDescription() {
        return ceDescription;
    }

    /**
     * Sets the value of the ceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCEDescription(String value) {
        this.ceDescription = value;
    }

    /**
     * Gets the value of the availabilityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link IEPerformanceRequestType.AvailabilityRequest }
     *     
     */
    public IEPerformanceRequestType.AvailabilityRequest getAvailabilityRequest() {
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
     * Gets the value of the cpuSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link CETaskPerformanceType.CPUSpeed }
     *     
     */
    public CETaskPerformanceType.CPUSpeed getCPUSpeed() {
        return cpuSpeed;
    }

    /**
     * Sets the value of the cpuSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link CETaskPerformanceType.CPUSpeed }
     *     
     */
    public void setCPUSpeed(CETaskPerformanceType.CPUSpeed value) {
        this.cpuSpeed = value;
    }

    /**
     * Gets the value of the cpuCount property.
     * 
     * @return
     *     possible object is
     *     {@link CETaskPerformanceType.CPUCount }
     *     
     */
    public CETaskPerformanceType.CPUCount getCPUCount() {
        return cpuCount;
    }

    /**
     * Sets the value of the cpuCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CETaskPerformanceType.CPUCount }
     *     
     */
    public void setCPUCount(CETaskPerformanceType.CPUCount value) {
        this.cpuCount = value;
    }

    /**
     * Gets the value of the memory property.
     * 
     * @return
     *     possible object is
     *     {@link CETaskPerformanceType.Memory }
     *     
     */
    public CETaskPerformanceType.Memory getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CETaskPerformanceType.Memory }
     *     
     */
    public void setMemory(CETaskPerformanceType.Memory value) {
        this.memory = value;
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
