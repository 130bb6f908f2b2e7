/*
 * Declares the remote operations of the performance repository as a JAX-WS endpoint interface, and
 * PRService returns proxies of it. For each of three element kinds, IE, CE and SE, it has three
 * operations. An upload takes a task performance record and returns a SuccessfulUploadType. A
 * plain request takes a performance request, and a known-service request names a known element,
 * and both return the same estimate type for that kind. Each of the nine operations can throw the
 * same four checked faults: authentication, authorization, generic and invalid argument.
 */
package org.zenvenia.qos._20070223._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "QoS", targetNamespace = "http://www.zenvenia.org/qos/20070223/1")
@XmlSeeAlso({
    // Adds the object factories of three packages to the JAXB context built for this interface.
    // This makes types known that are reached only through inheritance or element references, such
    // as InvalidArgumentFaultType extending ContinuingFaultType from the ws_agreement package, and
    // the element declarations behind the JAXBElement entries of IEServicePerformanceEstimateType.
    // Dropping one of these factories can leave such types unknown when messages are read or
    // written.
    org.evnetro.namespaces.ws_agreement.ObjectFactory.class,
    ObjectFactory.class,
    org.miberel.schemas.ws._2003._03.addressing.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QoS {


    /**
     * 
     * @param iETaskPerformance
     * @return
     *     returns org.zenvenia.qos._20070223._1.SuccessfulUploadType
     * @throws InvalidArgumentFault
     * @throws AuthenticationFault
     * @throws AuthorizationFault
     * @throws GenericFault
     */
    @WebMethod
    @WebResult(name = "SuccessfulUpload", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "uploadSuccess")
    public SuccessfulUploadType uploadIE(
        @WebParam(name = "IETaskPerformance", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "IE_TaskPerformanceData")
        IETaskPerformanceType iETaskPerformance)
        throws AuthenticationFault, AuthorizationFault, GenericFault, InvalidArgumentFault
    ;

    /**
     * 
     * @param cETaskPerformance
     * @return
     *     returns org.zenvenia.qos._20070223._1.SuccessfulUploadType
     * @throws InvalidArgumentFault
     * @throws AuthenticationFault
     * @throws AuthorizationFault
     * @throws GenericFault
     */
    @WebMethod
    @WebResult(name = "SuccessfulUpload", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "uploadSuccess")
    public SuccessfulUploadType uploadCE(
        @WebParam(name = "CETaskPerformance", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "CE_TaskPerformanceData")
        CETaskPerformanceType cETaskPerformance)
        throws AuthenticationFault, AuthorizationFault, GenericFault, InvalidArgumentFault
    ;

    /**
     * 
     * @param sETaskPerformance
     * @return
     *     returns org.zenvenia.qos._20070223._1.SuccessfulUploadType
     * @throws InvalidArgumentFault
     * @throws AuthenticationFault
     * @throws AuthorizationFault
     * @throws GenericFault
     */
    @WebMethod
    @WebResult(name = "SuccessfulUpload", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "uploadSuccess")
    public SuccessfulUploadType uploadSE(
        @WebParam(name = "SETaskPerformance", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "SE_TaskPerformanceData")
        SETaskPerformanceType sETaskPerformance)
        throws AuthenticationFault, AuthorizationFault, GenericFault, InvalidArgumentFault
    ;

    /**
     * 
     * @param pRRequestIEService
     * @return
     *     returns org.zenvenia.qos._20070223._1.IEServicePerformanceEstimateType
     * @throws InvalidArgumentFault
     * @throws AuthenticationFault
     * @throws AuthorizationFault
     * @throws GenericFault
     */
    @WebMethod
    @WebResult(name = "IEServicePerformanceEstimate", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "IEServicePerformanceEstimate")
    public IEServicePerformanceEstimateType requestIEService(
        @WebParam(name = "PRRequest_IEService", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "IEPerformanceRequest")
        IEPerformanceRequestType pRRequestIEService)
        throws AuthenticationFault, AuthorizationFault, GenericFault, InvalidArgumentFault
    ;

    /**
     * 
     * @param pRRequestCEService
     * @return
     *     returns org.zenvenia.qos._20070223._1.CEServicePerformanceEstimateType
     * @throws InvalidArgumentFault
     * @throws AuthenticationFault
     * @throws AuthorizationFault
     * @throws GenericFault
     */
    @WebMethod
    @WebResult(name = "CEServicePerformanceEstimate", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "CEServicePerformanceEstimate")
    public CEServicePerformanceEstimateType requestCEService(
        @WebParam(name = "PRRequest_CEService", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "CEPerformanceRequest")
        CEPerformanceRequestType pRRequestCEService)
        throws AuthenticationFault, AuthorizationFault, GenericFault, InvalidArgumentFault
    ;

    /**
     * 
     * @param pRRequestSEService
     * @return
     *     returns org.zenvenia.qos._20070223._1.SEServicePerformanceEstimateType
     * @throws InvalidArgumentFault
     * @throws AuthenticationFault
     * @throws AuthorizationFault
     * @throws GenericFault
     */
    @WebMethod
    @WebResult(name = "SEServicePerformanceEstimate", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "SEServicePerformanceEstimate")
    public SEServicePerformanceEstimateType requestSEService(
        @WebParam(name = "PRRequest_SEService", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "SEPerformanceRequest")
        SEPerformanceRequestType pRRequestSEService)
        throws AuthenticationFault, AuthorizationFault, GenericFault, InvalidArgumentFault
    ;

    /**
     * 
     * @param pRRequestIEKnownService
     * @return
     *     returns org.zenvenia.qos._20070223._1.IEServicePerformanceEstimateType
     * @throws InvalidArgumentFault
     * @throws AuthenticationFault
     * @throws AuthorizationFault
     * @throws GenericFault
     */
    @WebMethod
    @WebResult(name = "IEServicePerformanceEstimate", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "IEServicePerformanceEstimate")
    public IEServicePerformanceEstimateType requestKnownIEService(
        @WebParam(name = "PRRequest_IEKnownService", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "IEPerformanceRequest")
        IEKnownServicePerformanceRequestType pRRequestIEKnownService)
        throws AuthenticationFault, AuthorizationFault, GenericFault, InvalidArgumentFault
    ;

    /**
     * 
     * @param pRRequestCEKnownService
     * @return
     *     returns org.zenvenia.qos._20070223._1.CEServicePerformanceEstimateType
     * @throws InvalidArgumentFault
     * @throws AuthenticationFault
     * @throws AuthorizationFault
     * @throws GenericFault
     */
    @WebMethod
    @WebResult(name = "CEServicePerformanceEstimate", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "CEServicePerformanceEstimate")
    public CEServicePerformanceEstimateType requestKnownCEService(
        @WebParam(name = "PRRequest_CEKnownService", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "CEPerformanceRequest")
        CEKnownServicePerformanceRequestType pRRequestCEKnownService)
        throws AuthenticationFault, AuthorizationFault, GenericFault, InvalidArgumentFault
    ;

    /**
     * 
     * @param pRRequestSEKnownService
     * @return
     *     returns org.zenvenia.qos._20070223._1.SEServicePerformanceEstimateType
     * @throws InvalidArgumentFault
     * @throws AuthenticationFault
     * @throws AuthorizationFault
     * @throws GenericFault
     */
    @WebMethod
    @WebResult(name = "SEServicePerformanceEstimate", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "SEServicePerformanceEstimate")
    public SEServicePerformanceEstimateType requestKnownSEService(
        @WebParam(name = "PRRequest_SEKnownService", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", partName = "SEPerformanceRequest")
        SEKnownServicePerformanceRequestType pRRequestSEKnownService)
        throws AuthenticationFault, AuthorizationFault, GenericFault, InvalidArgumentFault
    ;

}
