package org.zenvenia.qos._20070223._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Record of one task executed on an instrument element, uploaded through QoS.uploadIE. Only
 * instrumentElement is required; every other field may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IETaskPerformanceType", propOrder = {
    "instrumentElement",
    "task",
    "requestor",
    "requestorEndPointAddress",
    "taskReceivedTime",
    "waitTime",
    "executeTime",
    "tasksWaiting",
    "intParam",
    "floatParam",
    "stringParam"
})
public class IETaskPerformanceType {

    // This is the sole required element; the remaining elements are optional.
    @XmlElement(required = true)
    protected IEDescriptionType instrumentElement;
    // Plain String fields are left null when their element is absent. An empty element yields an
    // empty string, not null.
    protected String task;
    protected String requestor;
    // Declared as anyURI but held as an unchecked String, so nothing here validates the address
    // format.
    @XmlSchemaType(name = "anyURI")
    protected String requestorEndPointAddress;
    // XMLGregorianCalendar keeps the timezone exactly as received. It may be absent, in which case
    // comparisons between values need care.
    protected XMLGregorianCalendar taskReceivedTime;
    // Boxed Integer fields, so null means the element was absent, unlike the primitive values in
    // the nested request types. The units of waitTime and executeTime are not stated in this
    // class.
    protected Integer waitTime;
    protected Integer executeTime;
    protected Integer tasksWaiting;
    // Unlike the typed parameter classes in IEPerformanceRequestType, these three parameters are
    // raw strings with no operation attribute. Numeric text must be parsed by the consumer.
    @XmlElement(name = "int_param")
    protected String intParam;
    @XmlElement(name = "float_param")
    protected String floatParam;
    @XmlElement(name = "string_param")
    protected String stringParam;
    // taskID is a namespace-qualified attribute rather than an element, so it is not part of
    // propOrder.
    @XmlAttribute(namespace = "http://www.zenvenia.org/qos/20070223/1")
    protected String taskID;

    /**
     * Gets the value of the instrumentElement property.
     * 
     * @return
     *     possible object is
     *     {@link IEDescriptionType }
     *     
     */
    public IEDescriptionType getInstrumentElement() {
        return instrumentElement;
    }

    /**
     * Sets the value of the instrumentElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link IEDescriptionType }
     *     
     */
    public void setInstrumentElement(IEDescriptionType value) {
        this.instrumentElement = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTask(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the requestor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestor(String value) {
        this.requestor = value;
    }

    /**
     * Gets the value of the requestorEndPointAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorEndPointAddress() {
        return requestorEndPointAddress;
    }

    /**
     * Sets the value of the requestorEndPointAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorEndPointAddress(String value) {
        this.requestorEndPointAddress = value;
    }

    /**
     * Gets the value of the taskReceivedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskReceivedTime() {
        return taskReceivedTime;
    }

    /**
     * Sets the value of the taskReceivedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskReceivedTime(XMLGregorianCalendar value) {
        this.taskReceivedTime = value;
    }

    /**
     * Gets the value of the waitTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWaitTime() {
        return waitTime;
    }

    /**
     * Sets the value of the waitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWaitTime(Integer value) {
        this.waitTime = value;
    }

    /**
     * Gets the value of the executeTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExecuteTime() {
        return executeTime;
    }

    /**
     * Sets the value of the executeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExecuteTime(Integer value) {
        this.executeTime = value;
    }

    /**
     * Gets the value of the tasksWaiting property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTasksWaiting() {
        return tasksWaiting;
    }

    /**
     * Sets the value of the tasksWaiting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTasksWaiting(Integer value) {
        this.tasksWaiting = value;
    }

    /**
     * Gets the value of the intParam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntParam() {
        return intParam;
    }

    /**
     * Sets the value of the intParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntParam(String value) {
        this.intParam = value;
    }

    /**
     * Gets the value of the floatParam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloatParam() {
        return floatParam;
    }

    /**
     * Sets the value of the floatParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloatParam(String value) {
        this.floatParam = value;
    }

    /**
     * Gets the value of the stringParam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringParam() {
        return stringParam;
    }

    /**
     * Sets the value of the stringParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringParam(String value) {
        this.stringParam = value;
    }

    /**
     * Gets the value of the taskID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskID() {
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskID(String value) {
        this.taskID = value;
    }

}
