/*
 * Builds the Java objects that JAXB binds to one XML namespace, either as empty instances of the
 * schema-bound classes or as JAXBElement wrappers that pair a value with an element name. The
 * no-argument methods only call constructors. The annotated methods tell the JAXB runtime which
 * element name maps to which Java type and, for local elements, in which enclosing class that
 * mapping holds. Element names come from static QName constants built once at class load, and the
 * constants named after the CE estimate type are shared by the CE, IE and SE scoped methods. There
 * is no instance state, so call order does not matter.
 */
package org.zenvenia.qos._20070223._1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _PRRequestCEKnownService_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "PRRequest_CEKnownService");
    private static final QName _PRRequestCEService_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "PRRequest_CEService");
    private static final QName _AuthenticationFault_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "AuthenticationFault");
    private static final QName _CETaskPerformance_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "CETaskPerformance");
    private static final QName _SuccessfulUpload_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "SuccessfulUpload");
    private static final QName _IEServicePerformanceEstimate_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "IEServicePerformanceEstimate");
    private static final QName _GenericFault_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "GenericFault");
    private static final QName _IETaskPerformance_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "IETaskPerformance");
    private static final QName _CEServicePerformanceEstimate_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "CEServicePerformanceEstimate");
    /**
     * The names with the PRRequest_ prefix are the six request elements, two per element kind. One
     * is a known-service form and the other a plain service form, and each is bound to its own
     * request type in the factories further down.
     */
    private static final QName _PRRequestIEKnownService_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "PRRequest_IEKnownService");
    private static final QName _SEServicePerformanceEstimate_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "SEServicePerformanceEstimate");
    private static final QName _PRRequestSEKnownService_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "PRRequest_SEKnownService");
    private static final QName _InvalidArgumentFault_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "InvalidArgumentFault");
    private static final QName _SETaskPerformance_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "SETaskPerformance");
    private static final QName _PRRequestSEService_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "PRRequest_SEService");
    private static final QName _AuthorizationFault_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "AuthorizationFault");
    private static final QName _PRRequestIEService_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "PRRequest_IEService");
    /**
     * From here on the constants name local elements. A QName carries no scope, so this one
     * availabilityEstimate name serves the CE, IE and SE estimate types alike; the enclosing class
     * is passed separately when the wrapper is built. Renaming this local part changes the element
     * name in all three scopes at once.
     */
    private static final QName _CEServicePerformanceEstimateTypeAvailabilityEstimate_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "availabilityEstimate");
    private static final QName _CEServicePerformanceEstimateTypeBestResponseTime_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "bestResponseTime");
    private static final QName _CEServicePerformanceEstimateTypeResponseTimeEstimate_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "responseTimeEstimate");
    private static final QName _CEServicePerformanceEstimateTypeEpoch_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "epoch");
    private static final QName _CEServicePerformanceEstimateTypePRID_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "PR_ID");
    /**
     * In every scoped factory that uses dateTime, the value paired with it is an
     * XMLGregorianCalendar.
     */
    private static final QName _CEServicePerformanceEstimateTypeDateTime_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "dateTime");
    private static final QName _CEServicePerformanceEstimateTypeStDevResponseTime_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "stDevResponseTime");
    private static final QName _CEServicePerformanceEstimateTypeComputeElement_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "computeElement");
    private static final QName _CEServicePerformanceEstimateTypeAccessibilityEstimate_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "accessibilityEstimate");
    private static final QName _CEServicePerformanceEstimateTypeWorstResponseTime_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "worstResponseTime");
    private static final QName _CEServicePerformanceEstimateTypeReservabilityEstimate_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "reservabilityEstimate");
    private static final QName _CEServicePerformanceEstimateTypeVarResponseTime_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "varResponseTime");
    /**
     * The next four names are used only by IE-scoped factories. The CE and SE estimate types have
     * no matching declarations in this class.
     */
    private static final QName _IEServicePerformanceEstimateTypeInstrumentElement_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "instrumentElement");
    private static final QName _IEServicePerformanceEstimateTypeIntParam_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "int_param");
    private static final QName _IEServicePerformanceEstimateTypeStringParam_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "string_param");
    private static final QName _IEServicePerformanceEstimateTypeFloatParam_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "float_param");
    /**
     * Used only by the SE-scoped storageElement factory. That element carries an
     * SEDescriptionType, just as computeElement carries CEDescriptionType and instrumentElement
     * carries IEDescriptionType.
     */
    private static final QName _SEServicePerformanceEstimateTypeStorageElement_QNAME = new QName("http://www.zenvenia.org/qos/20070223/1", "storageElement");

    /**
     * Each no-argument factory returns a new, unpopulated object on every call, and the caller
     * fills it before marshalling. DiskSpaceAvailable is constructed without an outer instance,
     * which in Java means it is a static nested class of CETaskPerformanceType; the same holds for
     * Memory, CPUSpeed and CPUCount below.
     */
    public CETaskPerformanceType.DiskSpaceAvailable createCETaskPerformanceTypeDiskSpaceAvailable() {
        return new CETaskPerformanceType.DiskSpaceAvailable();
    }

    /**
     * There is a known-service request type for each of CE, IE and SE. Each has a matching
     * PRRequest_*KnownService wrapper method further down, and that wrapper is what gives the
     * object its element name.
     */
    public SEKnownServicePerformanceRequestType createSEKnownServicePerformanceRequestType() {
        return new SEKnownServicePerformanceRequestType();
    }

    /**
     * Fault types are created empty here, the same way as the data types. Wrapping one in
     * createAuthorizationFault or one of the other fault methods is what attaches a fault element
     * name.
     */
    public AuthorizationFaultType createAuthorizationFaultType() {
        return new AuthorizationFaultType();
    }

    public SETaskPerformanceType createSETaskPerformanceType() {
        return new SETaskPerformanceType();
    }

    public SuccessfulUploadType createSuccessfulUploadType() {
        return new SuccessfulUploadType();
    }

    public CETaskPerformanceType.Memory createCETaskPerformanceTypeMemory() {
        return new CETaskPerformanceType.Memory();
    }

    public SEServicePerformanceEstimateType createSEServicePerformanceEstimateType() {
        return new SEServicePerformanceEstimateType();
    }

    public AuthenticationFaultType createAuthenticationFaultType() {
        return new AuthenticationFaultType();
    }

    /**
     * The three description types for SE, CE and IE are the values carried by the storageElement,
     * computeElement and instrumentElement local elements inside their estimate types.
     */
    public SEDescriptionType createSEDescriptionType() {
        return new SEDescriptionType();
    }

    public CEKnownServicePerformanceRequestType createCEKnownServicePerformanceRequestType() {
        return new CEKnownServicePerformanceRequestType();
    }

    /**
     * IEPerformanceRequestType has six nested static classes built here: AvailabilityRequest,
     * AccessibilityRequest, ReservabilityRequest, FloatParam, StringParam and IntParam. Among the
     * request types, it is the only one with nested classes created by this factory.
     */
    public IEPerformanceRequestType.AvailabilityRequest createIEPerformanceRequestTypeAvailabilityRequest() {
        return new IEPerformanceRequestType.AvailabilityRequest();
    }

    public CEDescriptionType createCEDescriptionType() {
        return new CEDescriptionType();
    }

    public SEPerformanceRequestType createSEPerformanceRequestType() {
        return new SEPerformanceRequestType();
    }

    /**
     * Like DiskSpaceAvailable and Memory, CPUSpeed and CPUCount are nested in
     * CETaskPerformanceType. It is the only task performance type whose nested classes are built
     * here.
     */
    public CETaskPerformanceType.CPUSpeed createCETaskPerformanceTypeCPUSpeed() {
        return new CETaskPerformanceType.CPUSpeed();
    }

    public CETaskPerformanceType.CPUCount createCETaskPerformanceTypeCPUCount() {
        return new CETaskPerformanceType.CPUCount();
    }

    public IEPerformanceRequestType createIEPerformanceRequestType() {
        return new IEPerformanceRequestType();
    }

    public CEPerformanceRequestType createCEPerformanceRequestType() {
        return new CEPerformanceRequestType();
    }

    public IETaskPerformanceType createIETaskPerformanceType() {
        return new IETaskPerformanceType();
    }

    public IEPerformanceRequestType.AccessibilityRequest createIEPerformanceRequestTypeAccessibilityRequest() {
        return new IEPerformanceRequestType.AccessibilityRequest();
    }

    /**
     * This FloatParam is a nested class of the request type. The float_param local element of the
     * IE estimate type is bound to plain String further down, so the two bindings are independent
     * of each other.
     */
    public IEPerformanceRequestType.FloatParam createIEPerformanceRequestTypeFloatParam() {
        return new IEPerformanceRequestType.FloatParam();
    }

    /**
     * This gives only the bare object. createCETaskPerformance further down wraps it under the
     * CETaskPerformance element name.
     */
    public CETaskPerformanceType createCETaskPerformanceType() {
        return new CETaskPerformanceType();
    }

    public InvalidArgumentFaultType createInvalidArgumentFaultType() {
        return new InvalidArgumentFaultType();
    }

    public IEPerformanceRequestType.ReservabilityRequest createIEPerformanceRequestTypeReservabilityRequest() {
        return new IEPerformanceRequestType.ReservabilityRequest();
    }

    public GenericFaultType createGenericFaultType() {
        return new GenericFaultType();
    }

    public IEPerformanceRequestType.StringParam createIEPerformanceRequestTypeStringParam() {
        return new IEPerformanceRequestType.StringParam();
    }

    /**
     * The three estimate types built by the CE, IE and SE estimate factories are the enclosing
     * classes passed as scope by the local-element factories at the end of this class.
     */
    public IEServicePerformanceEstimateType createIEServicePerformanceEstimateType() {
        return new IEServicePerformanceEstimateType();
    }

    public CEServicePerformanceEstimateType createCEServicePerformanceEstimateType() {
        return new CEServicePerformanceEstimateType();
    }

    public IEKnownServicePerformanceRequestType createIEKnownServicePerformanceRequestType() {
        return new IEKnownServicePerformanceRequestType();
    }

    public IEDescriptionType createIEDescriptionType() {
        return new IEDescriptionType();
    }

    public IEPerformanceRequestType.IntParam createIEPerformanceRequestTypeIntParam() {
        return new IEPerformanceRequestType.IntParam();
    }

    /**
     * Each global element factory gives the JAXBElement three things: the shared QName, the
     * declared Java type for that name, and a null scope, which JAXBElement treats as global
     * scope. The argument is not checked here. A null argument yields a wrapper whose isNil() is
     * true rather than an exception.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "PRRequest_CEKnownService")
    public JAXBElement<CEKnownServicePerformanceRequestType> createPRRequestCEKnownService(CEKnownServicePerformanceRequestType cekspr) {
        return new JAXBElement<CEKnownServicePerformanceRequestType>(_PRRequestCEKnownService_QNAME, CEKnownServicePerformanceRequestType.class, null, cekspr);
    }

    /**
     * PRRequest_CEService binds to CEPerformanceRequestType, while PRRequest_CEKnownService binds
     * to CEKnownServicePerformanceRequestType. In the XML, the element name is what tells the two
     * request forms apart.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "PRRequest_CEService")
    public JAXBElement<CEPerformanceRequestType> createPRRequestCEService(CEPerformanceRequestType cepr) {
        return new JAXBElement<CEPerformanceRequestType>(_PRRequestCEService_QNAME, CEPerformanceRequestType.class, null, cepr);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "AuthenticationFault")
    public JAXBElement<AuthenticationFaultType> createAuthenticationFault(AuthenticationFaultType af) {
        return new JAXBElement<AuthenticationFaultType>(_AuthenticationFault_QNAME, AuthenticationFaultType.class, null, af);
    }

    /**
     * Example: passing a filled CETaskPerformanceType t returns a wrapper whose getName() is the
     * CETaskPerformance QName in the shared namespace, whose getDeclaredType() is
     * CETaskPerformanceType.class and whose getValue() is t. A Marshaller then writes it as a
     * CETaskPerformance element holding t's content.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "CETaskPerformance")
    public JAXBElement<CETaskPerformanceType> createCETaskPerformance(CETaskPerformanceType ceopds) {
        return new JAXBElement<CETaskPerformanceType>(_CETaskPerformance_QNAME, CETaskPerformanceType.class, null, ceopds);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "SuccessfulUpload")
    public JAXBElement<SuccessfulUploadType> createSuccessfulUpload(SuccessfulUploadType sut) {
        return new JAXBElement<SuccessfulUploadType>(_SuccessfulUpload_QNAME, SuccessfulUploadType.class, null, sut);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "IEServicePerformanceEstimate")
    public JAXBElement<IEServicePerformanceEstimateType> createIEServicePerformanceEstimate(IEServicePerformanceEstimateType iespe) {
        return new JAXBElement<IEServicePerformanceEstimateType>(_IEServicePerformanceEstimate_QNAME, IEServicePerformanceEstimateType.class, null, iespe);
    }

    /**
     * The fault wrappers for AuthenticationFault, GenericFault, InvalidArgumentFault and
     * AuthorizationFault follow the same global pattern as the data elements, with a null scope
     * and the fault type as declared type.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "GenericFault")
    public JAXBElement<GenericFaultType> createGenericFault(GenericFaultType gf) {
        return new JAXBElement<GenericFaultType>(_GenericFault_QNAME, GenericFaultType.class, null, gf);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "IETaskPerformance")
    public JAXBElement<IETaskPerformanceType> createIETaskPerformance(IETaskPerformanceType ieopds) {
        return new JAXBElement<IETaskPerformanceType>(_IETaskPerformance_QNAME, IETaskPerformanceType.class, null, ieopds);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "CEServicePerformanceEstimate")
    public JAXBElement<CEServicePerformanceEstimateType> createCEServicePerformanceEstimate(CEServicePerformanceEstimateType cespe) {
        return new JAXBElement<CEServicePerformanceEstimateType>(_CEServicePerformanceEstimate_QNAME, CEServicePerformanceEstimateType.class, null, cespe);
    }

    /**
     * The parameter type, the generic type argument and the class argument must all name
     * IEKnownServicePerformanceRequestType. If the class argument differed, the wrapper would
     * report a declared type that does not match its value.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "PRRequest_IEKnownService")
    public JAXBElement<IEKnownServicePerformanceRequestType> createPRRequestIEKnownService(IEKnownServicePerformanceRequestType iekspr) {
        return new JAXBElement<IEKnownServicePerformanceRequestType>(_PRRequestIEKnownService_QNAME, IEKnownServicePerformanceRequestType.class, null, iekspr);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "SEServicePerformanceEstimate")
    public JAXBElement<SEServicePerformanceEstimateType> createSEServicePerformanceEstimate(SEServicePerformanceEstimateType sespe) {
        return new JAXBElement<SEServicePerformanceEstimateType>(_SEServicePerformanceEstimate_QNAME, SEServicePerformanceEstimateType.class, null, sespe);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "PRRequest_SEKnownService")
    public JAXBElement<SEKnownServicePerformanceRequestType> createPRRequestSEKnownService(SEKnownServicePerformanceRequestType sekspr) {
        return new JAXBElement<SEKnownServicePerformanceRequestType>(_PRRequestSEKnownService_QNAME, SEKnownServicePerformanceRequestType.class, null, sekspr);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "InvalidArgumentFault")
    public JAXBElement<InvalidArgumentFaultType> createInvalidArgumentFault(InvalidArgumentFaultType iaf) {
        return new JAXBElement<InvalidArgumentFaultType>(_InvalidArgumentFault_QNAME, InvalidArgumentFaultType.class, null, iaf);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "SETaskPerformance")
    public JAXBElement<SETaskPerformanceType> createSETaskPerformance(SETaskPerformanceType seopds) {
        return new JAXBElement<SETaskPerformanceType>(_SETaskPerformance_QNAME, SETaskPerformanceType.class, null, seopds);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "PRRequest_SEService")
    public JAXBElement<SEPerformanceRequestType> createPRRequestSEService(SEPerformanceRequestType sepr) {
        return new JAXBElement<SEPerformanceRequestType>(_PRRequestSEService_QNAME, SEPerformanceRequestType.class, null, sepr);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "AuthorizationFault")
    public JAXBElement<AuthorizationFaultType> createAuthorizationFault(AuthorizationFaultType af) {
        return new JAXBElement<AuthorizationFaultType>(_AuthorizationFault_QNAME, AuthorizationFaultType.class, null, af);
    }

    /**
     * This is the last global element. From here on, every factory passes an estimate type as
     * scope instead of null.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "PRRequest_IEService")
    public JAXBElement<IEPerformanceRequestType> createPRRequestIEService(IEPerformanceRequestType iepr) {
        return new JAXBElement<IEPerformanceRequestType>(_PRRequestIEService_QNAME, IEPerformanceRequestType.class, null, iepr);
    }

    /**
     * The scope CEServicePerformanceEstimateType.class limits this availabilityEstimate
     * declaration to that class's content, so it can sit beside the IE and SE declarations of the
     * same name. defaultValue 0.5 records the schema default for JAXB; this method never
     * substitutes it, so passing null yields a nil element, not 0.5. Example: 0.9f gives a Float
     * wrapper named availabilityEstimate, scoped to the CE estimate type.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "availabilityEstimate", scope = CEServicePerformanceEstimateType.class, defaultValue = "0.5")
    public JAXBElement<Float> createCEServicePerformanceEstimateTypeAvailabilityEstimate(Float value) {
        return new JAXBElement<Float>(_CEServicePerformanceEstimateTypeAvailabilityEstimate_QNAME, Float.class, CEServicePerformanceEstimateType.class, value);
    }

    /**
     * Response times are BigInteger, so values of any size fit without overflow. They are not
     * checked for sign or range here, and each value is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "bestResponseTime", scope = CEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createCEServicePerformanceEstimateTypeBestResponseTime(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeBestResponseTime_QNAME, BigInteger.class, CEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "responseTimeEstimate", scope = CEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createCEServicePerformanceEstimateTypeResponseTimeEstimate(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeResponseTimeEstimate_QNAME, BigInteger.class, CEServicePerformanceEstimateType.class, value);
    }

    /**
     * epoch, like the response times, is an unbounded BigInteger. It is a separate element from
     * dateTime, and this class relates the two in no way.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "epoch", scope = CEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createCEServicePerformanceEstimateTypeEpoch(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeEpoch_QNAME, BigInteger.class, CEServicePerformanceEstimateType.class, value);
    }

    /**
     * PR_ID is plain String, and the text is wrapped unchanged with no format check.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "PR_ID", scope = CEServicePerformanceEstimateType.class)
    public JAXBElement<String> createCEServicePerformanceEstimateTypePRID(String value) {
        return new JAXBElement<String>(_CEServicePerformanceEstimateTypePRID_QNAME, String.class, CEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "dateTime", scope = CEServicePerformanceEstimateType.class)
    public JAXBElement<XMLGregorianCalendar> createCEServicePerformanceEstimateTypeDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CEServicePerformanceEstimateTypeDateTime_QNAME, XMLGregorianCalendar.class, CEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "stDevResponseTime", scope = CEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createCEServicePerformanceEstimateTypeStDevResponseTime(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeStDevResponseTime_QNAME, BigInteger.class, CEServicePerformanceEstimateType.class, value);
    }

    /**
     * computeElement nests a whole CEDescriptionType inside the CE estimate, such as one built by
     * createCEDescriptionType above.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "computeElement", scope = CEServicePerformanceEstimateType.class)
    public JAXBElement<CEDescriptionType> createCEServicePerformanceEstimateTypeComputeElement(CEDescriptionType value) {
        return new JAXBElement<CEDescriptionType>(_CEServicePerformanceEstimateTypeComputeElement_QNAME, CEDescriptionType.class, CEServicePerformanceEstimateType.class, value);
    }

    /**
     * accessibilityEstimate and reservabilityEstimate share the Float type and the 0.5 default of
     * availabilityEstimate, and only the element name differs. In this class, only the Float
     * elements carry a default.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "accessibilityEstimate", scope = CEServicePerformanceEstimateType.class, defaultValue = "0.5")
    public JAXBElement<Float> createCEServicePerformanceEstimateTypeAccessibilityEstimate(Float value) {
        return new JAXBElement<Float>(_CEServicePerformanceEstimateTypeAccessibilityEstimate_QNAME, Float.class, CEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "worstResponseTime", scope = CEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createCEServicePerformanceEstimateTypeWorstResponseTime(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeWorstResponseTime_QNAME, BigInteger.class, CEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "reservabilityEstimate", scope = CEServicePerformanceEstimateType.class, defaultValue = "0.5")
    public JAXBElement<Float> createCEServicePerformanceEstimateTypeReservabilityEstimate(Float value) {
        return new JAXBElement<Float>(_CEServicePerformanceEstimateTypeReservabilityEstimate_QNAME, Float.class, CEServicePerformanceEstimateType.class, value);
    }

    /**
     * varResponseTime and stDevResponseTime are BigInteger like the other response-time values, so
     * only whole numbers can be carried in these elements.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "varResponseTime", scope = CEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createCEServicePerformanceEstimateTypeVarResponseTime(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeVarResponseTime_QNAME, BigInteger.class, CEServicePerformanceEstimateType.class, value);
    }

    /**
     * The IE-scoped factories reuse the CE-named constants. The resulting QName is identical to
     * the CE one, and only the scope class differs. Changing the availabilityEstimate constant
     * therefore renames this element for IE and SE as well.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "availabilityEstimate", scope = IEServicePerformanceEstimateType.class, defaultValue = "0.5")
    public JAXBElement<Float> createIEServicePerformanceEstimateTypeAvailabilityEstimate(Float value) {
        return new JAXBElement<Float>(_CEServicePerformanceEstimateTypeAvailabilityEstimate_QNAME, Float.class, IEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "responseTimeEstimate", scope = IEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createIEServicePerformanceEstimateTypeResponseTimeEstimate(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeResponseTimeEstimate_QNAME, BigInteger.class, IEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "epoch", scope = IEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createIEServicePerformanceEstimateTypeEpoch(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeEpoch_QNAME, BigInteger.class, IEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "dateTime", scope = IEServicePerformanceEstimateType.class)
    public JAXBElement<XMLGregorianCalendar> createIEServicePerformanceEstimateTypeDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CEServicePerformanceEstimateTypeDateTime_QNAME, XMLGregorianCalendar.class, IEServicePerformanceEstimateType.class, value);
    }

    /**
     * instrumentElement carries an IEDescriptionType and exists only in the IE scope.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "instrumentElement", scope = IEServicePerformanceEstimateType.class)
    public JAXBElement<IEDescriptionType> createIEServicePerformanceEstimateTypeInstrumentElement(IEDescriptionType value) {
        return new JAXBElement<IEDescriptionType>(_IEServicePerformanceEstimateTypeInstrumentElement_QNAME, IEDescriptionType.class, IEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "bestResponseTime", scope = IEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createIEServicePerformanceEstimateTypeBestResponseTime(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeBestResponseTime_QNAME, BigInteger.class, IEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "PR_ID", scope = IEServicePerformanceEstimateType.class)
    public JAXBElement<String> createIEServicePerformanceEstimateTypePRID(String value) {
        return new JAXBElement<String>(_CEServicePerformanceEstimateTypePRID_QNAME, String.class, IEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "stDevResponseTime", scope = IEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createIEServicePerformanceEstimateTypeStDevResponseTime(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeStDevResponseTime_QNAME, BigInteger.class, IEServicePerformanceEstimateType.class, value);
    }

    /**
     * int_param, string_param and float_param are all bound to String, so nothing here parses or
     * range-checks them. For example, "42" or "3.5" is written exactly as passed, and any numeric
     * conversion is the caller's concern.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "int_param", scope = IEServicePerformanceEstimateType.class)
    public JAXBElement<String> createIEServicePerformanceEstimateTypeIntParam(String value) {
        return new JAXBElement<String>(_IEServicePerformanceEstimateTypeIntParam_QNAME, String.class, IEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "string_param", scope = IEServicePerformanceEstimateType.class)
    public JAXBElement<String> createIEServicePerformanceEstimateTypeStringParam(String value) {
        return new JAXBElement<String>(_IEServicePerformanceEstimateTypeStringParam_QNAME, String.class, IEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "float_param", scope = IEServicePerformanceEstimateType.class)
    public JAXBElement<String> createIEServicePerformanceEstimateTypeFloatParam(String value) {
        return new JAXBElement<String>(_IEServicePerformanceEstimateTypeFloatParam_QNAME, String.class, IEServicePerformanceEstimateType.class, value);
    }

    /**
     * Like the CE version, the IE accessibilityEstimate keeps the 0.5 default only as annotation
     * metadata, and a null value gives a nil element.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "accessibilityEstimate", scope = IEServicePerformanceEstimateType.class, defaultValue = "0.5")
    public JAXBElement<Float> createIEServicePerformanceEstimateTypeAccessibilityEstimate(Float value) {
        return new JAXBElement<Float>(_CEServicePerformanceEstimateTypeAccessibilityEstimate_QNAME, Float.class, IEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "worstResponseTime", scope = IEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createIEServicePerformanceEstimateTypeWorstResponseTime(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeWorstResponseTime_QNAME, BigInteger.class, IEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "varResponseTime", scope = IEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createIEServicePerformanceEstimateTypeVarResponseTime(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeVarResponseTime_QNAME, BigInteger.class, IEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "reservabilityEstimate", scope = IEServicePerformanceEstimateType.class, defaultValue = "0.5")
    public JAXBElement<Float> createIEServicePerformanceEstimateTypeReservabilityEstimate(Float value) {
        return new JAXBElement<Float>(_CEServicePerformanceEstimateTypeReservabilityEstimate_QNAME, Float.class, IEServicePerformanceEstimateType.class, value);
    }

    /**
     * storageElement is the only SE-only local element. The other SE-scoped factories mirror the
     * CE ones name for name and type for type, differing only in the scope class.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "storageElement", scope = SEServicePerformanceEstimateType.class)
    public JAXBElement<SEDescriptionType> createSEServicePerformanceEstimateTypeStorageElement(SEDescriptionType value) {
        return new JAXBElement<SEDescriptionType>(_SEServicePerformanceEstimateTypeStorageElement_QNAME, SEDescriptionType.class, SEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "availabilityEstimate", scope = SEServicePerformanceEstimateType.class, defaultValue = "0.5")
    public JAXBElement<Float> createSEServicePerformanceEstimateTypeAvailabilityEstimate(Float value) {
        return new JAXBElement<Float>(_CEServicePerformanceEstimateTypeAvailabilityEstimate_QNAME, Float.class, SEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "bestResponseTime", scope = SEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createSEServicePerformanceEstimateTypeBestResponseTime(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeBestResponseTime_QNAME, BigInteger.class, SEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "responseTimeEstimate", scope = SEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createSEServicePerformanceEstimateTypeResponseTimeEstimate(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeResponseTimeEstimate_QNAME, BigInteger.class, SEServicePerformanceEstimateType.class, value);
    }

    /**
     * As with the IE methods, the SE epoch wrapper reuses the CE-named constant, so all three
     * scopes emit the same epoch element name.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "epoch", scope = SEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createSEServicePerformanceEstimateTypeEpoch(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeEpoch_QNAME, BigInteger.class, SEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "PR_ID", scope = SEServicePerformanceEstimateType.class)
    public JAXBElement<String> createSEServicePerformanceEstimateTypePRID(String value) {
        return new JAXBElement<String>(_CEServicePerformanceEstimateTypePRID_QNAME, String.class, SEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "stDevResponseTime", scope = SEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createSEServicePerformanceEstimateTypeStDevResponseTime(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeStDevResponseTime_QNAME, BigInteger.class, SEServicePerformanceEstimateType.class, value);
    }

    /**
     * The SE dateTime element shares its name and XMLGregorianCalendar type with the CE and IE
     * versions, and it too is wrapped without any check.
     */
    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "dateTime", scope = SEServicePerformanceEstimateType.class)
    public JAXBElement<XMLGregorianCalendar> createSEServicePerformanceEstimateTypeDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CEServicePerformanceEstimateTypeDateTime_QNAME, XMLGregorianCalendar.class, SEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "worstResponseTime", scope = SEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createSEServicePerformanceEstimateTypeWorstResponseTime(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeWorstResponseTime_QNAME, BigInteger.class, SEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "accessibilityEstimate", scope = SEServicePerformanceEstimateType.class, defaultValue = "0.5")
    public JAXBElement<Float> createSEServicePerformanceEstimateTypeAccessibilityEstimate(Float value) {
        return new JAXBElement<Float>(_CEServicePerformanceEstimateTypeAccessibilityEstimate_QNAME, Float.class, SEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "varResponseTime", scope = SEServicePerformanceEstimateType.class)
    public JAXBElement<BigInteger> createSEServicePerformanceEstimateTypeVarResponseTime(BigInteger value) {
        return new JAXBElement<BigInteger>(_CEServicePerformanceEstimateTypeVarResponseTime_QNAME, BigInteger.class, SEServicePerformanceEstimateType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zenvenia.org/qos/20070223/1", name = "reservabilityEstimate", scope = SEServicePerformanceEstimateType.class, defaultValue = "0.5")
    public JAXBElement<Float> createSEServicePerformanceEstimateTypeReservabilityEstimate(Float value) {
        return new JAXBElement<Float>(_CEServicePerformanceEstimateTypeReservabilityEstimate_QNAME, Float.class, SEServicePerformanceEstimateType.class, value);
    }

}
