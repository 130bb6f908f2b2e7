package org.evnetro.namespaces.ws_agreement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Describes a penalty or reward: the interval over which it is assessed, an optional unit, and an
 * untyped value expression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompensationType", propOrder = {
    "assessmentInterval",
    "valueUnit",
    "valueExpression"
})
public class CompensationType {

    @XmlElement(name = "AssessmentInterval", required = true)
    protected AssessmentInterval assessmentInterval;
    @XmlElement(name = "ValueUnit")
    protected String valueUnit;
    @XmlElement(name = "ValueExpression", required = true)
    protected Object valueExpression;

    /**
     * Gets the value of the assessmentInterval property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationType.AssessmentInterval }
     *     
     */
    public AssessmentInterval getAssessmentInterval() {
        return assessmentInterval;
    }

    /**
     * Sets the value of the assessmentInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationType.AssessmentInterval }
     *     
     */
    public void setAssessmentInterval(AssessmentInterval value) {
        this.assessmentInterval = value;
    }

    /**
     * Gets the value of the valueUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueUnit() {
        return valueUnit;
    }

    /**
     * Sets the value of the valueUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueUnit(String value) {
        this.valueUnit = value;
    }

    /**
     * Gets the value of the valueExpression property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValueExpression() {
        return valueExpression;
    }

    /**
     * Sets the value of the valueExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValueExpression(Object value) {
        this.valueExpression = value;
    }


    // An anonymous schema type (empty name), bound as a nested class. The interval is expressed by
    // time durations or by counts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timeInterval",
        "count"
    })
    public static class AssessmentInterval {

        @XmlElement(name = "TimeInterval")
        protected List<Duration> timeInterval;
        // Entries are declared positiveInteger, so 0 or negative values are invalid under schema
        // validation, though nothing here rejects them.
        @XmlElement(name = "Count")
        @XmlSchemaType(name = "positiveInteger")
        protected List<BigInteger> count;

        /**
         * Gets the value of the timeInterval property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list, not a
         * snapshot.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getTimeInterval().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Duration }
         *
         */
        public List<Duration> getTimeInterval() {
            // Created on first access, and the caller mutates it directly. A null field and an
            // empty list both marshal to no elements.
            if (timeInterval == null) {
                timeInterval = new ArrayList<Duration>();
            }
            return timeInterval;
        }

        /**
         * Gets the value of the count property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list, not a
         * snapshot.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getCount().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link BigInteger }
         *
         */
        public List<BigInteger> getCount() {
            // Created on first access, and the caller mutates it directly. A null field and an
            // empty list both marshal to no elements.
            if (count == null) {
                count = new ArrayList<BigInteger>();
            }
            return count;
        }

    }

}
