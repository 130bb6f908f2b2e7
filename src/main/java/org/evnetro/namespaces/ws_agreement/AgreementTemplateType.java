package org.evnetro.namespaces.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A template carries the same name, context and terms as an agreement, plus optional creation
 * constraints that limit what offers built from it may contain. Context and terms are required by
 * the schema, but JAXB does not reject nulls here unless validation is on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementTemplateType", propOrder = {
    "name",
    "context",
    "terms",
    "creationConstraints"
})
public class AgreementTemplateType {

    // The collapsing adapter trims the value and folds internal whitespace runs to single spaces
    // on unmarshal, so "  a   b " reads as "a b". NCName then forbids the remaining space at
    // validation.
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlElement(name = "Context", required = true)
    protected AgreementContextType context;
    @XmlElement(name = "Terms", required = true)
    protected TermCompositorType terms;
    @XmlElement(name = "CreationConstraints")
    protected ConstraintSectionType creationConstraints;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementContextType }
     *     
     */
    public AgreementContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementContextType }
     *     
     */
    public void setContext(AgreementContextType value) {
        this.context = value;
    }

    /**
     * Gets the value of the terms property.
     * 
     * @return
     *     possible object is
     *     {@link TermCompositorType }
     *     
     */
    public TermCompositorType getTerms() {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermCompositorType }
     *     
     */
    public void setTerms(TermCompositorType value) {
        this.terms = value;
    }

    /**
     * Gets the value of the creationConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintSectionType }
     *     
     */
    public ConstraintSectionType getCreationConstraints() {
        return creationConstraints;
    }

    /**
     * Sets the value of the creationConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintSectionType }
     *     
     */
    public void setCreationConstraints(ConstraintSectionType value) {
        this.creationConstraints = value;
    }

}
