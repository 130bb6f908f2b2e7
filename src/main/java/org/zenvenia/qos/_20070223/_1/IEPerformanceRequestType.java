package org.zenvenia.qos._20070223._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps the body of a performance request for an instrument element service. With FIELD access,
 * JAXB reads and writes the fields directly and never calls these getters or setters. So defaults
 * applied in the nested getOperation methods are not visible during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IEPerformanceRequestType", propOrder = {
    "ieDescription",
    "availabilityRequest",
    "accessibilityRequest",
    "reservabilityRequest",
    "intParam",
    "floatParam",
    "stringParam"
})
public class IEPerformanceRequestType {

    // This is the only required element. The XML name "IEDescription" is fixed here, so renaming
    // the field does not change the wire format, but changing this name does.
    @XmlElement(name = "IEDescription", required = true)
    protected IEDescriptionType ieDescription;
    // The 0.5 default comes from the schema declaration. An absent availabilityRequest element
    // leaves this field null, so callers must null-check before reading its value.
    @XmlElement(defaultValue = "0.5")
    protected AvailabilityRequest availabilityRequest;
    // Same rule as availabilityRequest: the 0.5 default describes the schema, and an absent
    // element still leaves the field null.
    @XmlElement(defaultValue = "0.5")
    protected AccessibilityRequest accessibilityRequest;
    // Same rule as availabilityRequest: the 0.5 default describes the schema, and an absent
    // element still leaves the field null.
    @XmlElement(defaultValue = "0.5")
    protected ReservabilityRequest reservabilityRequest;
    // The underscored names "int_param", "float_param" and "string_param" are the wire names. They
    // must match the element names used in the estimate and task types of the same namespace.
    @XmlElement(name = "int_param")
    protected IntParam intParam;
    @XmlElement(name = "float_param")
    protected FloatParam floatParam;
    // Each of the three parameter elements appears at most once here, since each is a single field
    // rather than a list.
    @XmlElement(name = "string_param")
    protected StringParam stringParam;

    /**
     * Gets the value of the ieDescription property.
     * 
     * @return
     *     possible object is
     *     {@link IEDescriptionType }
     *     
     */
    public IEDescriptionType getIEDescription() {
        // May be null when building a request by hand, even though the schema requires the
        // element.
        return ieDescription;
    }

    /**
     * Sets the value of the ieDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link IEDescriptionType }
     *     
     */
    public void setIEDescription(IEDescriptionType value) {
        this.ieDescription = value;
    }

    /**
     * Gets the value of the availabilityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link IEPerformanceRequestType.AvailabilityRequest }
     *     
     */
    public AvailabilityRequest getAvailabilityRequest() {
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
    public void setAvailabilityRequest(AvailabilityRequest value) {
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
    public AccessibilityRequest getAccessibilityRequest() {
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
    public void setAccessibilityRequest(AccessibilityRequest value) {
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
    public ReservabilityRequest getReservabilityRequest() {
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
    public void setReservabilityRequest(ReservabilityRequest value) {
        this.reservabilityRequest = value;
    }

    /**
     * Gets the value of the intParam property.
     * 
     * @return
     *     possible object is
     *     {@link IEPerformanceRequestType.IntParam }
     *     
     */
    public IntParam getIntParam() {
        return intParam;
    }

    /**
     * Sets the value of the intParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link IEPerformanceRequestType.IntParam }
     *     
     */
    public void setIntParam(IntParam value) {
        this.intParam = value;
    }

    /**
     * Gets the value of the floatParam property.
     * 
     * @return
     *     possible object is
     *     {@link IEPerformanceRequestType.FloatParam }
     *     
     */
    public FloatParam getFloatParam() {
        return floatParam;
    }

    /**
     * Sets the value of the floatParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link IEPerformanceRequestType.FloatParam }
     *     
     */
    public void setFloatParam(FloatParam value) {
        this.floatParam = value;
    }

    /**
     * Gets the value of the stringParam property.
     * 
     * @return
     *     possible object is
     *     {@link IEPerformanceRequestType.StringParam }
     *     
     */
    public StringParam getStringParam() {
        return stringParam;
    }

    /**
     * Sets the value of the stringParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link IEPerformanceRequestType.StringParam }
     *     
     */
    public void setStringParam(StringParam value) {
        this.stringParam = value;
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
     *       &lt;attribute ref="{http://www.zenvenia.org/qos/20070223/1}operation default="ge""/>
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
    public static class AccessibilityRequest {

        // The primitive float can never be null. An instance that was never given a value reads as
        // 0.0, which is indistinguishable from an explicit 0.0.
        @XmlValue
        protected float value;
        // This attribute is namespace-qualified, so it must be written with the QoS namespace
        // prefix rather than as a plain unqualified attribute.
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
            // GE is returned only as a read-time default. The field stays null, so marshalling
            // omits the attribute and the receiver falls back to the schema default "ge". Code
            // that writes the field directly must keep this behavior consistent.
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
     *       &lt;attribute ref="{http://www.zenvenia.org/qos/20070223/1}operation default="ge""/>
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
    public static class AvailabilityRequest {

        // Primitive float: an unset value reads as 0.0 rather than null.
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
            // Yields GE when the attribute was absent or was cleared by setOperation(null). The
            // stored field is left untouched.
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
            // Passing null clears the attribute on output, while getOperation still reports GE.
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
     *       &lt;attribute ref="{http://www.zenvenia.org/qos/20070223/1}operation default="ge""/>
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
    public static class FloatParam {

        // Primitive float with the same semantics as the request types: there is no way to
        // represent "no value" other than omitting the whole FloatParam.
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
            // Defaults to GE like the other nested types, so comparisons with an absent operator
            // behave as greater-or-equal.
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
     *       &lt;attribute ref="{http://www.zenvenia.org/qos/20070223/1}operation default="ge""/>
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
    public static class IntParam {

        // The only nested type backed by an int. Its value follows xs:int range limits, so
        // out-of-range text cannot be held here.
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
            // Defaults to GE when the operation attribute is missing.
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
     *       &lt;attribute ref="{http://www.zenvenia.org/qos/20070223/1}operation default="ge""/>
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
    public static class ReservabilityRequest {

        // Primitive float: an unset value reads as 0.0 rather than null.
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
            // Defaults to GE when the operation attribute is missing.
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute ref="{http://www.zenvenia.org/qos/20070223/1}operation default="ge""/>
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
    public static class StringParam {

        // Unlike the numeric variants, this value can be null. Callers must handle both null and
        // the empty string.
        @XmlValue
        protected String value;
        @XmlAttribute(namespace = "http://www.zenvenia.org/qos/20070223/1")
        protected AllowableOperations operation;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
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
            // GE is applied even to string values. What ordering that implies is left to the
            // service that evaluates the request.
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
