package org.evnetro.namespaces.ws_agreement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business value of a guarantee: an optional importance rank, optional penalty and reward, and any
 * number of further business-value entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessValueListType", propOrder = {
    "importance",
    "penalty",
    "reward",
    "businessValue"
})
public class BusinessValueListType {

    // BigInteger keeps the value unbounded, so a very large importance from the XML does not
    // overflow.
    @XmlElement(name = "Importance")
    protected BigInteger importance;
    @XmlElement(name = "Penalty")
    protected CompensationType penalty;
    @XmlElement(name = "Reward")
    protected CompensationType reward;
    @XmlElement(name = "BusinessValue")
    protected List<Object> businessValue;

    /**
     * Gets the value of the importance property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImportance() {
        return importance;
    }

    /**
     * Sets the value of the importance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImportance(BigInteger value) {
        this.importance = value;
    }

    /**
     * Gets the value of the penalty property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationType }
     *     
     */
    public CompensationType getPenalty() {
        return penalty;
    }

    /**
     * Sets the value of the penalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationType }
     *     
     */
    public void setPenalty(CompensationType value) {
        this.penalty = value;
    }

    /**
     * Gets the value of the reward property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationType }
     *     
     */
    public CompensationType getReward() {
        return reward;
    }

    /**
     * Sets the value of the reward property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationType }
     *     
     */
    public void setReward(CompensationType value) {
        this.reward = value;
    }

    /**
     * Gets the value of the businessValue property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBusinessValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     */
    public List<Object> getBusinessValue() {
        // Created lazily; an empty list marshals to no BusinessValue elements, and callers mutate
        // this same instance.
        if (businessValue == null) {
            businessValue = new ArrayList<Object>();
        }
        return businessValue;
    }

}
