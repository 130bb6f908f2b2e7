package org.evnetro.namespaces.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.miberel.schemas.ws._2003._03.addressing.EndpointReferenceType;

/**
 * <p>Java class for RelatedAgreementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedAgreementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementEPR" type="{http://schemas.miberel.org/ws/2003/03/addressing}EndpointReferenceType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RelationshipType" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedAgreementType", propOrder = {
    "agreementEPR"
})
public class RelatedAgreementType {

    // AgreementEPR is required by the schema, but the field can still be null. Marshalling then
    // leaves out an element the schema demands.
    @XmlElement(name = "AgreementEPR", required = true)
    protected EndpointReferenceType agreementEPR;
    // The attribute is namespace-qualified, so it is written with a prefix for the ws-agreement
    // namespace. An unqualified RelationshipType attribute will not bind to this field.
    @XmlAttribute(name = "RelationshipType", namespace = "http://www.evnetro.org/namespaces/ws-agreement")
    protected QName relationshipType;

    /**
     * Gets the value of the agreementEPR property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getAgreementEPR() {
        return agreementEPR;
    }

    /**
     * Sets the value of the agreementEPR property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setAgreementEPR(EndpointReferenceType value) {
        this.agreementEPR = value;
    }

    /**
     * Gets the value of the relationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRelationshipType(QName value) {
        this.relationshipType = value;
    }

}
