package org.evnetro.namespaces.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TermCompositorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TermCompositorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExactlyOne" type="{http://www.evnetro.org/namespaces/ws-agreement}TermCompositorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OneOrMore" type="{http://www.evnetro.org/namespaces/ws-agreement}TermCompositorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="All" type="{http://www.evnetro.org/namespaces/ws-agreement}TermCompositorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceDescriptionTerm" type="{http://www.evnetro.org/namespaces/ws-agreement}ServiceDescriptionTermType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GuaranteeTerm" type="{http://www.evnetro.org/namespaces/ws-agreement}GuaranteeTermType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermCompositorType", propOrder = {
    "exactlyOne",
    "oneOrMore",
    "all",
    "serviceDescriptionTerm",
    "guaranteeTerm"
})
public class TermCompositorType {

    // TermCompositorType nests itself through ExactlyOne, OneOrMore and All, so a term tree can be
    // of any depth. Code that walks it must recurse through all three lists.
    @XmlElement(name = "ExactlyOne")
    protected List<TermCompositorType> exactlyOne;
    @XmlElement(name = "OneOrMore")
    protected List<TermCompositorType> oneOrMore;
    @XmlElement(name = "All")
    protected List<TermCompositorType> all;
    // The propOrder above fixes the output sequence: all ExactlyOne children first, then
    // OneOrMore, All, ServiceDescriptionTerm and GuaranteeTerm. Reordering it changes the XML that
    // is written out.
    @XmlElement(name = "ServiceDescriptionTerm")
    protected List<ServiceDescriptionTermType> serviceDescriptionTerm;
    @XmlElement(name = "GuaranteeTerm")
    protected List<GuaranteeTermType> guaranteeTerm;

    /**
     * Gets the value of the exactlyOne property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exactlyOne property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExactlyOne().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TermCompositorType }
     * 
     * 
     */
    public List<TermCompositorType> getExactlyOne() {
        // Each list is created lazily and returned live. A property left untouched stays null and
        // emits no elements.
        if (exactlyOne == null) {
            exactlyOne = new ArrayList<TermCompositorType>();
        }
        return this.exactlyOne;
    }

    /**
     * Gets the value of the oneOrMore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oneOrMore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOneOrMore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TermCompositorType }
     * 
     * 
     */
    public List<TermCompositorType> getOneOrMore() {
        // The list is created on first access and the caller adds to it directly, since there is
        // no setter.
        if (oneOrMore == null) {
            oneOrMore = new ArrayList<TermCompositorType>();
        }
        return this.oneOrMore;
    }

    /**
     * Gets the value of the all property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the all property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAll().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TermCompositorType }
     * 
     * 
     */
    public List<TermCompositorType> getAll() {
        // The list is created on first access, so the getter never returns null.
        if (all == null) {
            all = new ArrayList<TermCompositorType>();
        }
        return this.all;
    }

    /**
     * Gets the value of the serviceDescriptionTerm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceDescriptionTerm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDescriptionTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceDescriptionTermType }
     * 
     * 
     */
    public List<ServiceDescriptionTermType> getServiceDescriptionTerm() {
        // The list is created on first access and the same list object is returned afterwards.
        if (serviceDescriptionTerm == null) {
            serviceDescriptionTerm = new ArrayList<ServiceDescriptionTermType>();
        }
        return this.serviceDescriptionTerm;
    }

    /**
     * Gets the value of the guaranteeTerm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guaranteeTerm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuaranteeTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuaranteeTermType }
     * 
     * 
     */
    public List<GuaranteeTermType> getGuaranteeTerm() {
        // The list is created on first access and the same list object is returned afterwards.
        if (guaranteeTerm == null) {
            guaranteeTerm = new ArrayList<GuaranteeTermType>();
        }
        return this.guaranteeTerm;
    }

}
