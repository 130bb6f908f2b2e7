package org.zenvenia.qos._20070223._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SETaskPerformanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SETaskPerformanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="storageElement" type="{http://www.zenvenia.org/qos/20070223/1}SEDescriptionType"/>
 *         &lt;element name="task" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestorEndPointAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="taskReceivedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="waitTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="executeTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tasksWaiting" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="diskSpaceAvailable" type="{http://www.zenvenia.org/qos/20070223/1}DiskSpaceAvailable" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.zenvenia.org/qos/20070223/1}taskID"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SETaskPerformanceType", propOrder = {
    "storageElement",
    "task",
    "requestor",
    "requestorEndPointAddress",
    "taskReceivedTime",
    "waitTime",
    "executeTime",
    "tasksWaiting",
    "diskSpaceAvailable"
})
public class SETaskPerformanceType {

    // Only storageElement is required; marshalling a null here produces a document that fails
    // schema validation.
    @XmlElement(required = true)
    protected SEDescriptionType storageElement;
    protected String task;
    protected String requestor;
    // Held as a plain String; the anyURI form is not checked when it is set.
    @XmlSchemaType(name = "anyURI")
    protected String requestorEndPointAddress;
    protected XMLGregorianCalendar taskReceivedTime;
    // Boxed Integer so that null can stand for an absent element, which is distinct from zero.
    protected Integer waitTime;
    // Null means the element was absent, not zero.
    protected Integer executeTime;
    // Null means absent; zero means no tasks were reported as waiting.
    protected Integer tasksWaiting;
    protected CETaskPerformanceType.DiskSpaceAvailable diskSpaceAvailable;
    // Serialized as a namespace-qualified attribute, not as a child element, because the schema
    // refers to a global taskID attribute.
    @XmlAttribute(namespace = "http://www.zenvenia.org/qos/20070223/1")
    protected String taskID;

    /**
     * Gets the value of the storageElement property.
     * 
     * @return
     *     possible object is
     *     {@link SEDescriptionType }
     *     
     */
    public SEDescriptionType getStorageElement() {
        // May be null on an object built in code even though the schema requires the element.
        return storageElement;
    }

    /**
     * Sets the value of the storageElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link SEDescriptionType }
     *     
     */
    public void setStorageElement(SEDescriptionType value) {
        this.storageElement = value;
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
        // Returns null when the report left out the wait time.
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
