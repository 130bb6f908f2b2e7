package org.evnetro.namespaces.ws_agreement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.evnetro.namespaces.ws_agreement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the schema namespace with a local element name. The element factories below
     * reuse these constants, so a name changed here changes every element they build.
     */
    private final static QName _ContinuingFault_QNAME = new QName("http://www.evnetro.org/namespaces/ws-agreement", "ContinuingFault");
    private final static QName _Name_QNAME = new QName("http://www.evnetro.org/namespaces/ws-agreement", "Name");
    private final static QName _GuaranteeTermStateList_QNAME = new QName("http://www.evnetro.org/namespaces/ws-agreement", "GuaranteeTermStateList");
    private final static QName _Template_QNAME = new QName("http://www.evnetro.org/namespaces/ws-agreement", "Template");
    private final static QName _AgreementState_QNAME = new QName("http://www.evnetro.org/namespaces/ws-agreement", "AgreementState");
    private final static QName _Location_QNAME = new QName("http://www.evnetro.org/namespaces/ws-agreement", "Location");
    private final static QName _Terms_QNAME = new QName("http://www.evnetro.org/namespaces/ws-agreement", "Terms");
    private final static QName _ServiceDescriptionTerm_QNAME = new QName("http://www.evnetro.org/namespaces/ws-agreement", "ServiceDescriptionTerm");
    private final static QName _TerminalFault_QNAME = new QName("http://www.evnetro.org/namespaces/ws-agreement", "TerminalFault");
    private final static QName _Context_QNAME = new QName("http://www.evnetro.org/namespaces/ws-agreement", "Context");
    private final static QName _ServiceTermStateList_QNAME = new QName("http://www.evnetro.org/namespaces/ws-agreement", "ServiceTermStateList");
    private final static QName _ServiceLevelObjective_QNAME = new QName("http://www.evnetro.org/namespaces/ws-agreement", "ServiceLevelObjective");
    private final static QName _QualifyingCondition_QNAME = new QName("http://www.evnetro.org/namespaces/ws-agreement", "QualifyingCondition");
    private final static QName _AgreementOffer_QNAME = new QName("http://www.evnetro.org/namespaces/ws-agreement", "AgreementOffer");
    private final static QName _Constraint_QNAME = new QName("http://www.evnetro.org/namespaces/ws-agreement", "Constraint");
    private final static QName _GuaranteeTerm_QNAME = new QName("http://www.evnetro.org/namespaces/ws-agreement", "GuaranteeTerm");
    private final static QName _BusinessValue_QNAME = new QName("http://www.evnetro.org/namespaces/ws-agreement", "BusinessValue");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.evnetro.namespaces.ws_agreement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RelatedAgreementListType }
     * 
     */
    public RelatedAgreementListType createRelatedAgreementListType() {
        // Each create method returns a fresh, empty bean. List properties stay null until their
        // getter is first called.
        return new RelatedAgreementListType();
    }

    /**
     * Create an instance of {@link GuaranteeTermStateListType }
     * 
     */
    public GuaranteeTermStateListType createGuaranteeTermStateListType() {
        return new GuaranteeTermStateListType();
    }

    /**
     * Create an instance of {@link ContinuingFaultType }
     * 
     */
    public ContinuingFaultType createContinuingFaultType() {
        return new ContinuingFaultType();
    }

    /**
     * Create an instance of {@link NamedGuaranteeTermStateType }
     * 
     */
    public NamedGuaranteeTermStateType createNamedGuaranteeTermStateType() {
        return new NamedGuaranteeTermStateType();
    }

    /**
     * Create an instance of {@link AgreementTemplateType }
     * 
     */
    public AgreementTemplateType createAgreementTemplateType() {
        return new AgreementTemplateType();
    }

    /**
     * Create an instance of {@link BusinessValueListType }
     * 
     */
    public BusinessValueListType createBusinessValueListType() {
        return new BusinessValueListType();
    }

    /**
     * Create an instance of {@link VariableType }
     * 
     */
    public VariableType createVariableType() {
        return new VariableType();
    }

    /**
     * Create an instance of {@link RelatedAgreementType }
     * 
     */
    public RelatedAgreementType createRelatedAgreementType() {
        return new RelatedAgreementType();
    }

    /**
     * Create an instance of {@link AgreementProviderIdentifierType }
     * 
     */
    public AgreementProviderIdentifierType createAgreementProviderIdentifierType() {
        return new AgreementProviderIdentifierType();
    }

    /**
     * Create an instance of {@link TermCompositorType }
     * 
     */
    public TermCompositorType createTermCompositorType() {
        return new TermCompositorType();
    }

    /**
     * Create an instance of {@link OfferItemType }
     * 
     */
    public OfferItemType createOfferItemType() {
        return new OfferItemType();
    }

    /**
     * Create an instance of {@link CompensationType.AssessmentInterval }
     * 
     */
    public CompensationType.AssessmentInterval createCompensationTypeAssessmentInterval() {
        // AssessmentInterval is a static nested class of CompensationType, so it gets its own
        // factory method with the outer name as a prefix.
        return new CompensationType.AssessmentInterval();
    }

    /**
     * Create an instance of {@link CompensationType }
     * 
     */
    public CompensationType createCompensationType() {
        return new CompensationType();
    }

    /**
     * Create an instance of {@link BaseFaultType }
     * 
     */
    public BaseFaultType createBaseFaultType() {
        return new BaseFaultType();
    }

    /**
     * Create an instance of {@link AgreementType }
     * 
     */
    public AgreementType createAgreementType() {
        return new AgreementType();
    }

    /**
     * Create an instance of {@link ServiceTermStateListType }
     * 
     */
    public ServiceTermStateListType createServiceTermStateListType() {
        return new ServiceTermStateListType();
    }

    /**
     * Create an instance of {@link NamedServiceTermStateType }
     * 
     */
    public NamedServiceTermStateType createNamedServiceTermStateType() {
        return new NamedServiceTermStateType();
    }

    /**
     * Create an instance of {@link VariableSetType }
     * 
     */
    public VariableSetType createVariableSetType() {
        return new VariableSetType();
    }

    /**
     * Create an instance of {@link AgreementContextType }
     * 
     */
    public AgreementContextType createAgreementContextType() {
        return new AgreementContextType();
    }

    /**
     * Create an instance of {@link AgreementInitiatorIdentifierType }
     * 
     */
    public AgreementInitiatorIdentifierType createAgreementInitiatorIdentifierType() {
        return new AgreementInitiatorIdentifierType();
    }

    /**
     * Create an instance of {@link TerminalFaultType }
     * 
     */
    public TerminalFaultType createTerminalFaultType() {
        return new TerminalFaultType();
    }

    /**
     * Create an instance of {@link ServiceDescriptionTermType }
     * 
     */
    public ServiceDescriptionTermType createServiceDescriptionTermType() {
        return new ServiceDescriptionTermType();
    }

    /**
     * Create an instance of {@link ConstraintSectionType }
     * 
     */
    public ConstraintSectionType createConstraintSectionType() {
        return new ConstraintSectionType();
    }

    /**
     * Create an instance of {@link GuaranteeTermType }
     * 
     */
    public GuaranteeTermType createGuaranteeTermType() {
        return new GuaranteeTermType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContinuingFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evnetro.org/namespaces/ws-agreement", name = "ContinuingFault")
    public JAXBElement<ContinuingFaultType> createContinuingFault(ContinuingFaultType value) {
        // The third argument, null, marks this as a global element with no declaring scope. The
        // declared type fixes the Java class that JAXB binds when it reads a ContinuingFault
        // element.
        return new JAXBElement<ContinuingFaultType>(_ContinuingFault_QNAME, ContinuingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evnetro.org/namespaces/ws-agreement", name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(String value) {
        // The Name element is bound to a plain String. The collapsing adapter on this method trims
        // surrounding whitespace and squeezes runs of whitespace to single spaces, so "  a   b "
        // is read as "a b".
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuaranteeTermStateListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evnetro.org/namespaces/ws-agreement", name = "GuaranteeTermStateList")
    public JAXBElement<GuaranteeTermStateListType> createGuaranteeTermStateList(GuaranteeTermStateListType value) {
        return new JAXBElement<GuaranteeTermStateListType>(_GuaranteeTermStateList_QNAME, GuaranteeTermStateListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgreementTemplateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evnetro.org/namespaces/ws-agreement", name = "Template")
    public JAXBElement<AgreementTemplateType> createTemplate(AgreementTemplateType value) {
        return new JAXBElement<AgreementTemplateType>(_Template_QNAME, AgreementTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evnetro.org/namespaces/ws-agreement", name = "AgreementState")
    public JAXBElement<QName> createAgreementState(QName value) {
        // AgreementState carries a QName value. When it is written out, the marshaller has to
        // declare a prefix for that QName's namespace, so the value must be a complete QName.
        return new JAXBElement<QName>(_AgreementState_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evnetro.org/namespaces/ws-agreement", name = "Location")
    public JAXBElement<Object> createLocation(Object value) {
        // Location, ServiceLevelObjective, QualifyingCondition, Constraint and BusinessValue are
        // typed as Object. JAXB decides the runtime class of their content, so callers must check
        // the instance type before casting.
        return new JAXBElement<Object>(_Location_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evnetro.org/namespaces/ws-agreement", name = "Terms")
    public JAXBElement<TermCompositorType> createTerms(TermCompositorType value) {
        return new JAXBElement<TermCompositorType>(_Terms_QNAME, TermCompositorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceDescriptionTermType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evnetro.org/namespaces/ws-agreement", name = "ServiceDescriptionTerm")
    public JAXBElement<ServiceDescriptionTermType> createServiceDescriptionTerm(ServiceDescriptionTermType value) {
        return new JAXBElement<ServiceDescriptionTermType>(_ServiceDescriptionTerm_QNAME, ServiceDescriptionTermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminalFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evnetro.org/namespaces/ws-agreement", name = "TerminalFault")
    public JAXBElement<TerminalFaultType> createTerminalFault(TerminalFaultType value) {
        return new JAXBElement<TerminalFaultType>(_TerminalFault_QNAME, TerminalFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgreementContextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evnetro.org/namespaces/ws-agreement", name = "Context")
    public JAXBElement<AgreementContextType> createContext(AgreementContextType value) {
        return new JAXBElement<AgreementContextType>(_Context_QNAME, AgreementContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceTermStateListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evnetro.org/namespaces/ws-agreement", name = "ServiceTermStateList")
    public JAXBElement<ServiceTermStateListType> createServiceTermStateList(ServiceTermStateListType value) {
        return new JAXBElement<ServiceTermStateListType>(_ServiceTermStateList_QNAME, ServiceTermStateListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evnetro.org/namespaces/ws-agreement", name = "ServiceLevelObjective")
    public JAXBElement<Object> createServiceLevelObjective(Object value) {
        return new JAXBElement<Object>(_ServiceLevelObjective_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evnetro.org/namespaces/ws-agreement", name = "QualifyingCondition")
    public JAXBElement<Object> createQualifyingCondition(Object value) {
        return new JAXBElement<Object>(_QualifyingCondition_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgreementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evnetro.org/namespaces/ws-agreement", name = "AgreementOffer")
    public JAXBElement<AgreementType> createAgreementOffer(AgreementType value) {
        // The AgreementOffer element reuses AgreementType, so an offer and an agreement share one
        // Java class. Only this QName tells them apart.
        return new JAXBElement<AgreementType>(_AgreementOffer_QNAME, AgreementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evnetro.org/namespaces/ws-agreement", name = "Constraint")
    public JAXBElement<Object> createConstraint(Object value) {
        return new JAXBElement<Object>(_Constraint_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuaranteeTermType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evnetro.org/namespaces/ws-agreement", name = "GuaranteeTerm")
    public JAXBElement<GuaranteeTermType> createGuaranteeTerm(GuaranteeTermType value) {
        return new JAXBElement<GuaranteeTermType>(_GuaranteeTerm_QNAME, GuaranteeTermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.evnetro.org/namespaces/ws-agreement", name = "BusinessValue")
    public JAXBElement<Object> createBusinessValue(Object value) {
        return new JAXBElement<Object>(_BusinessValue_QNAME, Object.class, null, value);
    }

}
