package org.zenvenia.qos._20070223._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Task performance of a given ComputeElement resource.
 *               
 * 
 * <p>Java class for CETaskPerformanceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CETaskPerformanceType", propOrder = {
    "computeElement",
    "task",
    "requestor",
    "requestorEndPointAddress",
    "taskReceivedTime",
    "waitTime",
    "executeTime",
    "tasksWaiting",
    "cpuSpeed",
    "cpuCount",
    "memory",
    "diskSpaceAvailable"
})
public class CETaskPerformanceType {

    // Required in the schema; JAXB does not enforce it on marshal, so a null value is silently
    // omitted.
    @XmlElement(required = true)
    protected CEDescriptionType computeElement;
    protected String task;
    protected String requestor;
    @XmlSchemaType(name = "anyURI")
    protected String requestorEndPointAddress;
    // May carry no timezone; comparing it with other times depends on the sender filling one in.
    protected XMLGregorianCalendar taskReceivedTime;
    // Boxed Integer so that an absent element stays null instead of reading as 0.
    protected Integer waitTime;
    protected Integer executeTime;
    protected Integer tasksWaiting;
    @XmlElement(name = "CPU_speed")
    protected CPUSpeed cpuSpeed;
    @XmlElement(name = "CPU_count")
    protected CPUCount cpuCount;
    protected Memory memory;
    protected DiskSpaceAvailable diskSpaceAvailable;
    // Bound as a qualified attribute in the qos namespace, not a child element.
    @XmlAttribute(namespace = "http://www.zenvenia.org/qos/20070223/1")
    protected String taskID;

    /**
     * Gets the value of the computeElement property.
     * 
     * @return
     *     possible object is
     *     {@link CEDescriptionType }
     *     
     */
    public CEDescriptionType getComputeElement() {
        return computeElement;
    }

    /**
     * Sets the value of the computeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CEDescriptionType }
     *     
     */
    public void setComputeElement(CEDescriptionType value) {
        this.computeElement = value;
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
     * Gets the value of the cpuSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link CPUSpeed }
     *     
     */
    public CPUSpeed getCPUSpeed() {
        return cpuSpeed;
    }

    /**
     * Sets the value of the cpuSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUSpeed }
     *     
     */
    public void setCPUSpeed(CPUSpeed value) {
        this.cpuSpeed = value;
    }

    /**
     * Gets the value of the cpuCount property.
     * 
     * @return
     *     possible object is
     *     {@link CPUCount }
     *     
     */
    public CPUCount getCPUCount() {
        return cpuCount;
    }

    /**
     * Sets the value of the cpuCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUCount }
     *     
     */
    public void setCPUCount(CPUCount value) {
        this.cpuCount = value;
    }

    /**
     * Gets the value of the memory property.
     * 
     * @return
     *     possible object is
     *     {@link Memory }
     *     
     */
    public Memory getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Memory }
     *     
     */
    public void setMemory(Memory value) {
        this.memory = value;
    }

    /**
     * Gets the value of the diskSpaceAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link DiskSpaceAvailable }
     *     
     */
    public DiskSpaceAvailable getDiskSpaceAvailable() {
        return diskSpaceAvailable;
    }

    /**
     * Sets the value of the diskSpaceAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskSpaceAvailable }
     *     
     */
    public void setDiskSpaceAvailable(DiskSpaceAvailable value) {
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
     *       &lt;attribute ref="{http://www.zenvenia.org/qos/20070223/1}operation"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CPUCount {

        // Primitive int, so an element without text content reads as 0 instead of null.
        @XmlValue
        protected int value;
        @XmlAttribute(namespace = "http://www.zenvenia.org/qos/20070223/1")
        protected AllowableOperations operation;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Gets the value of the operation property.
         * 
         * @return
         *     possible object is
         *     {@link AllowableOperations }
         *     
         */
        public AllowableOperations getOperation() {
            // A missing operation attribute counts as GE, so an unqualified count of 4 means at
            // least 4; setting null restores that default.
            if (operation == null) {
                return AllowableOperations.GE;
            } else {
                return operation;
            }
        }

        /**
         * Sets the value of the operation property.
         * 
         * @param value
         *     allowed object is
         *     {@link AllowableOperations }
         *     
         */
        public void setOperation(AllowableOperations value) {
            this.operation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
     *       &lt;attribute ref="{http://www.zenvenia.org/qos/20070223/1}operation"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CPUSpeed {

        // Primitive float, so a missing value reads as 0.0.
        @XmlValue
        protected float value;
        @XmlAttribute(namespace = "http://www.zenvenia.org/qos/20070223/1")
        protected AllowableOperations operation;

        /**
         * Gets the value of the value property.
         * 
         */
        public float getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(float value) {
            this.value = value;
        }

        /**
         * Gets the value of the operation property.
         * 
         * @return
         *     possible object is
         *     {@link AllowableOperations }
         *     
         */
        public AllowableOperations getOperation() {
            // A missing operation attribute counts as GE, so speed 2.0 with no operation means at
            // least 2.0.
            if (operation == null) {
                return AllowableOperations.GE;
            } else {
                return operation;
            }
        }

        /**
         * Sets the value of the operation property.
         * 
         * @param value
         *     allowed object is
         *     {@link AllowableOperations }
         *     
         */
        public void setOperation(AllowableOperations value) {
            this.operation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
     *       &lt;attribute ref="{http://www.zenvenia.org/qos/20070223/1}operation"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DiskSpaceAvailable {

        @XmlValue
        protected float value;
        @XmlAttribute(namespace = "http://www.zenvenia.org/qos/20070223/1")
        protected AllowableOperations operation;

        /**
         * Gets the value of the value property.
         * 
         */
        public float getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(float value) {
            this.value = value;
        }

        /**
         * Gets the value of the operation property.
         * 
         * @return
         *     possible object is
         *     {@link AllowableOperations }
         *     
         */
        public AllowableOperations getOperation() {
            // A missing operation attribute counts as GE, so the value is a lower bound unless the
            // sender says otherwise.
            if (operation == null) {
                return AllowableOperations.GE;
            } else {
                return operation;
            }
        }

        /**
         * Sets the value of the operation property.
         * 
         * @param value
         *     allowed object is
         *     {@link AllowableOperations }
         *     
         */
        public void setOperation(AllowableOperations value) {
            this.operation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
     *       &lt;attribute ref="{http://www.zenvenia.org/qos/20070223/1}operation"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Memory {

        @XmlValue
        protected float value;
        @XmlAttribute(namespace = "http://www.zenvenia.org/qos/20070223/1")
        protected AllowableOperations operation;

        /**
         * Gets the value of the value property.
         * 
         */
        public float getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(float value) {
            this.value = value;
        }

        /**
         * Gets the value of the operation property.
         * 
         * @return
         *     possible object is
         *     {@link AllowableOperations }
         *     
         */
        public AllowableOperations getOperation() {
            // A missing operation attribute counts as GE, so memory 512.0 with no operation means
            // at least 512.0.
            if (operation == null) {
                return AllowableOperations.GE;
            } else {
                return operation;
            }
        }

        /**
         * Sets the value of the operation property.
         * 
         * @param value
         *     allowed object is
         *     {@link AllowableOperations }
         *     
         */
        public void setOperation(AllowableOperations value) {
            this.operation = value;
        }

    }

}
