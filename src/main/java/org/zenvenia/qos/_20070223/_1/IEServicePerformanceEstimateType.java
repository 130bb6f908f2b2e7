/*
 * Holds a performance estimate answer as one ordered list of wrapped elements instead of separate
 * typed fields. Each JAXBElement carries its element name next to its value, and that name tells
 * which of the fifteen accepted elements an entry is, such as epoch, PR_ID, an availability or
 * response-time estimate, or an int, float or string param. The single accessor creates the list
 * on first use and returns the list itself, so callers read and append entries through it.
 */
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
 * JAXB binds the annotated field directly rather than going through the accessor method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IEServicePerformanceEstimateType", propOrder = {
    "instrumentElementAndAvailabilityEstimateAndAccessibilityEstimate"
})
public class IEServicePerformanceEstimateType {

    // Each name listed here is one element this single property accepts. Entries keep their order
    // from the XML, so an epoch followed by two int_param elements gives a three-entry list in
    // that same order.
    @XmlElementRefs({
        // Values are kept as JAXBElement so the element name is not lost. A reader must check an
        // entry's getName() before casting its getValue().
        @XmlElementRef(name = "epoch", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "varResponseTime", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "reservabilityEstimate", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "responseTimeEstimate", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "float_param", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "stDevResponseTime", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "int_param", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "dateTime", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "string_param", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "worstResponseTime", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "bestResponseTime", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "PR_ID", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "instrumentElement", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "accessibilityEstimate", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class),
        @XmlElementRef(name = "availabilityEstimate", namespace = "http://www.zenvenia.org/qos/20070223/1", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> instrumentElementAndAvailabilityEstimateAndAccessibilityEstimate;

    /**
     * Gets the value of the instrumentElementAndAvailabilityEstimateAndAccessibilityEstimate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instrumentElementAndAvailabilityEstimateAndAccessibilityEstimate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstrumentElementAndAvailabilityEstimateAndAccessibilityEstimate().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getInstrumentElementAndAvailabilityEstimateAndAccessibilityEstimate() {
        // The field is null until first access or until unmarshalling fills it. Creating it here
        // means callers never see null, and an estimate with no entries yields an empty list.
        if (instrumentElementAndAvailabilityEstimateAndAccessibilityEstimate == null) {
            instrumentElementAndAvailabilityEstimateAndAccessibilityEstimate = new ArrayList<JAXBElement<?>>();
        }
        return this.instrumentElementAndAvailabilityEstimateAndAccessibilityEstimate;
    }

}
