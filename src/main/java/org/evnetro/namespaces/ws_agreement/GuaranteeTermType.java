package org.evnetro.namespaces.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A guarantee term adds variables, an optional qualifying condition, a service level objective and
 * business values to the inherited term fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeTermType", propOrder = {
    "variables",
    "qualifyingCondition",
    "serviceLevelObjective",
    "businessValueList"
})
public class GuaranteeTermType
    extends TermType
{

    @XmlElement(name = "Variables", required = true)
    protected VariableSetType variables;
    @XmlElement(name = "QualifyingCondition")
    protected Object qualifyingCondition;
    @XmlElement(name = "ServiceLevelObjective", required = true)
    protected Object serviceLevelObjective;
    @XmlElement(name = "BusinessValueList", required = true)
    protected BusinessValueListType businessValueList;
    // A list-valued attribute is written as one attribute with whitespace-separated items, so an
    // item containing a space would split into two on reading back.
    @XmlAttribute(name = "ServiceScope", namespace = "http://www.evnetro.org/namespaces/ws-agreement")
    protected List<String> serviceScope;

    /**
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link VariableSetType }
     *     
     */
    public VariableSetType getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableSetType }
     *     
     */
    public void setVariables(VariableSetType value) {
        this.variables = value;
    }

    /**
     * Gets the value of the qualifyingCondition property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getQualifyingCondition() {
        return qualifyingCondition;
    }

    /**
     * Sets the value of the qualifyingCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setQualifyingCondition(Object value) {
        this.qualifyingCondition = value;
    }

    /**
     * Gets the value of the serviceLevelObjective property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getServiceLevelObjective() {
        return serviceLevelObjective;
    }

    /**
     * Sets the value of the serviceLevelObjective property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setServiceLevelObjective(Object value) {
        this.serviceLevelObjective = value;
    }

    /**
     * Gets the value of the businessValueList property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessValueListType }
     *     
     */
    public BusinessValueListType getBusinessValueList() {
        return businessValueList;
    }

    /**
     * Sets the value of the businessValueList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessValueListType }
     *     
     */
    public void setBusinessValueList(BusinessValueListType value) {
        this.businessValueList = value;
    }

    /**
     * Gets the value of the serviceScope property.
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * <p/>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getServiceScope().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getServiceScope() {
        // Created lazily; an empty list still yields no attribute on output. Additions to the
        // returned list are marshalled.
        if (serviceScope == null) {
            serviceScope = new ArrayList<String>();
        }
        return serviceScope;
    }

}
