package org.evnetro.namespaces.ws_agreement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly by JAXB, so setters are bypassed on unmarshal and any logic added
 * there will not run for parsed documents. The propOrder entries must match the field names
 * exactly or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementContextType", propOrder = { "agreementInitiator",
        "agreementProvider", "agreementInitiatorIsServiceConsumer",
        "terminationTime", "relatedAgreements", "any" })
public class AgreementContextType {

    @XmlElement(name = "AgreementInitiator")
    protected Object agreementInitiator;
    @XmlElement(name = "AgreementProvider")
    protected Object agreementProvider;
    // The schema default applies only when the element is present but empty; an absent element
    // leaves this field null, and the getter returns null rather than true.
    @XmlElement(name = "AgreementInitiatorIsServiceConsumer", defaultValue = "true")
    protected Boolean agreementInitiatorIsServiceConsumer;
    @XmlElement(name = "TerminationTime")
    protected XMLGregorianCalendar terminationTime;
    @XmlElement(name = "RelatedAgreements")
    protected RelatedAgreementListType relatedAgreements;
    // Lax wildcard: children with a known root element are unmarshalled to their bound class, and
    // anything else is kept as a DOM Element. This must stay last in propOrder to follow the typed
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes on the context element that match no typed field land here, keyed by qualified
    // name. The map is never null and has no setter, so callers edit it in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the agreementInitiator property.
     * <p/>
     * <p/>
     * For example to get the value of this property use the following:
     *
     * <pre>
     * Object value = obj.getAgreementInitiator();
     * </pre>
     */
    public Object getAgreementInitiator() {
        return agreementInitiator;
    }

    /**
     * Sets the value of the agreementInitiator property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setAgreementInitiator(final Object value) {
        agreementInitiator = value;
    }

    /**
     * Gets the value of the agreementProvider property.
     * <p/>
     * <p/>
     * For example to get the value of this property use the following:
     *
     * <pre>
     * Object value = obj.getAgreementProvider();
     * </pre>
     */
    public Object getAgreementProvider() {
        return agreementProvider;
    }

    /**
     * Sets the value of the agreementProvider property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setAgreementProvider(final Object value) {
        agreementProvider = value;
    }

    /**
     * Gets the value of the agreementInitiatorIsServiceConsumer property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAgreementInitiatorIsServiceConsumer() {
        return agreementInitiatorIsServiceConsumer;
    }

    /**
     * Sets the value of the agreementInitiatorIsServiceConsumer property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAgreementInitiatorIsServiceConsumer(
            final Boolean value) {
        agreementInitiatorIsServiceConsumer = value;
    }

    /**
     * Gets the value of the terminationTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTerminationTime() {
        return terminationTime;
    }

    /**
     * Sets the value of the terminationTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTerminationTime(final XMLGregorianCalendar value) {
        terminationTime = value;
    }

    /**
     * Gets the value of the relatedAgreements property.
     *
     * @return possible object is {@link RelatedAgreementListType }
     */
    public RelatedAgreementListType getRelatedAgreements() {
        return relatedAgreements;
    }

    /**
     * Sets the value of the relatedAgreements property.
     *
     * @param value allowed object is {@link RelatedAgreementListType }
     */
    public void setRelatedAgreements(
            final RelatedAgreementListType value) {
        relatedAgreements = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     */
    public List<Object> getAny() {
        // Created on first access so that an absent wildcard list costs nothing; the returned list
        // is live, and additions are marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;

    }

    /**
     * Any attributes present on the Context itself.
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
