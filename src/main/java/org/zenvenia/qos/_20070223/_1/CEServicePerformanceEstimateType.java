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
 * 
 *                 Set of QoS parameter estimates for a given ComputeElement resource.
 *               
 * 
 * <p>Java class for CEServicePerformanceEstimateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CEServicePerformanceEstimateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}dateTime"/>
 *           &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}responseTimeEstimate"/>
 *           &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}epoch"/>
 *           &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}worstResponseTime"/>
 *           &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}computeElement"/>
 *           &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}reservabilityEstimate"/>
 *           &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}PR_ID"/>
 *           &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}accessibilityEstimate"/>
 *           &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}stDevResponseTime"/>
 *           &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}varResponseTime"/>
 *           &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}availabilityEstimate"/>
 *           &lt;element ref="{http://www.zenvenia.org/qos/20070223/1}bestResponseTime"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CEServicePerformanceEstimateType", propOrder = {
    "computeElementAndAvailabilityEstimateAndAccessibilityEstimate"
})
public class CEServicePerformanceEstimateType {

    // Each entry maps one element name to a JAXBElement; the item's QName, not its Java type,
    // tells which estimate it is, since several may share a value type.
    @XmlElementRefs({
        @XmlElementRef(name = "dateTime", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "responseTimeEstimate", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "epoch", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "worstResponseTime", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "computeElement", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "reservabilityEstimate", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "PR_ID", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "accessibilityEstimate", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "stDevResponseTime", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "varResponseTime", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "availabilityEstimate", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "bestResponseTime", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> computeElementAndAvailabilityEstimateAndAccessibilityEstimate;

    /**
     * Gets the value of the computeElementAndAvailabilityEstimateAndAccessibilityEstimate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the computeElementAndAvailabilityEstimateAndAccessibilityEstimate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComputeElementAndAvailabilityEstimateAndAccessibilityEstimate().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getComputeElementAndAvailabilityEstimateAndAccessibilityEstimate() {
        // The list is created on first access, so this never returns null, and an untouched list
        // is not written out.
        if (computeElementAndAvailabilityEstimateAndAccessibilityEstimate == null) {
            computeElementAndAvailabilityEstimateAndAccessibilityEstimate = new ArrayList<JAXBElement<?>>();
        }
        return this.computeElementAndAvailabilityEstimateAndAccessibilityEstimate;
    }

}
