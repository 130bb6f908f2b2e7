package org.zenvenia.qos._20070223._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SEServicePerformanceEstimateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SEServicePerformanceEstimateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}epoch"/>
 *         &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}responseTimeEstimate"/>
 *         &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}dateTime"/>
 *         &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}storageElement"/>
 *         &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}stDevResponseTime"/>
 *         &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}varResponseTime"/>
 *         &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}PR_ID"/>
 *         &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}worstResponseTime"/>
 *         &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}accessibilityEstimate"/>
 *         &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}reservabilityEstimate"/>
 *         &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}bestResponseTime"/>
 *         &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}availabilityEstimate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEServicePerformanceEstimateType", propOrder = {
    "storageElementAndAvailabilityEstimateAndAccessibilityEstimate"
})
public class SEServicePerformanceEstimateType {

    // The schema repeats the whole twelve-element sequence without bound, so JAXB keeps every
    // child in one ordered list; the element name of each JAXBElement tells which field it holds.
    @XmlElementRefs({
        // Each reference must match a global element declared in the schema namespace, or
        // marshalling fails to find the element.
        @XmlElementRef(name = "epoch", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "responseTimeEstimate", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "dateTime", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "storageElement", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "stDevResponseTime", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "varResponseTime", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "PR_ID", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "worstResponseTime", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "accessibilityEstimate", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "reservabilityEstimate", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "bestResponseTime", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "availabilityEstimate", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> storageElementAndAvailabilityEstimateAndAccessibilityEstimate;

    /**
     * Gets the value of the storageElementAndAvailabilityEstimateAndAccessibilityEstimate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageElementAndAvailabilityEstimateAndAccessibilityEstimate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageElementAndAvailabilityEstimateAndAccessibilityEstimate().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getStorageElementAndAvailabilityEstimateAndAccessibilityEstimate() {
        // The list is created lazily, so a new or empty estimate still returns a usable list
        // rather than null.
        if (storageElementAndAvailabilityEstimateAndAccessibilityEstimate == null) {
            storageElementAndAvailabilityEstimateAndAccessibilityEstimate = new ArrayList<JAXBElement<?>>();
        }
        // Callers add items in document order; one estimate record is twelve consecutive entries
        // in the order the schema gives, so the order in the list must keep that grouping.
        return this.storageElementAndAvailabilityEstimateAndAccessibilityEstimate;
    }

}
