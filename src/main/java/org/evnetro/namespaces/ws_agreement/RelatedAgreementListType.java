package org.evnetro.namespaces.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedAgreementListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedAgreementListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.evnetro.org/namespaces/ws-agreement}RelatedAgreement" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedAgreementListType", propOrder = {
    "relatedAgreement"
})
public class RelatedAgreementListType {

    // The schema requires at least one RelatedAgreement, but the Java list can be empty. Nothing
    // here enforces the minimum, so an empty list is only caught by schema validation, if any.
    @XmlElement(name = "RelatedAgreement", required = true)
    protected List<RelatedAgreementType> relatedAgreement;

    /**
     * Gets the value of the relatedAgreement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedAgreement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedAgreement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedAgreementType }
     * 
     * 
     */
    public List<RelatedAgreementType> getRelatedAgreement() {
        // The list is created lazily so that an absent element leaves the field null. The getter
        // then never returns null, and callers add to the returned live list.
        if (relatedAgreement == null) {
            relatedAgreement = new ArrayList<RelatedAgreementType>();
        }
        return this.relatedAgreement;
    }

}
