package test;

import javax.jws.WebService;

import org.zenvenia.qos._20070223._1.AuthenticationFault;
import org.zenvenia.qos._20070223._1.AuthorizationFault;
import org.zenvenia.qos._20070223._1.CEKnownServicePerformanceRequestType;
import org.zenvenia.qos._20070223._1.CEPerformanceRequestType;
import org.zenvenia.qos._20070223._1.CEServicePerformanceEstimateType;
import org.zenvenia.qos._20070223._1.CETaskPerformanceType;
import org.zenvenia.qos._20070223._1.GenericFault;
import org.zenvenia.qos._20070223._1.IEKnownServicePerformanceRequestType;
import org.zenvenia.qos._20070223._1.IEPerformanceRequestType;
import org.zenvenia.qos._20070223._1.IEServicePerformanceEstimateType;
import org.zenvenia.qos._20070223._1.IETaskPerformanceType;
import org.zenvenia.qos._20070223._1.InvalidArgumentFault;
import org.zenvenia.qos._20070223._1.QoS;
import org.zenvenia.qos._20070223._1.SEKnownServicePerformanceRequestType;
import org.zenvenia.qos._20070223._1.SEPerformanceRequestType;
import org.zenvenia.qos._20070223._1.SEServicePerformanceEstimateType;
import org.zenvenia.qos._20070223._1.SETaskPerformanceType;
import org.zenvenia.qos._20070223._1.SuccessfulUploadType;

/**
 * The service and port names, the target namespace and the WSDL path must match the WSDL, or the
 * deployed endpoint will not bind to the contract.
 */
@WebService(serviceName = "PRService", portName = "PerformanceRepository", endpointInterface = "org.zenvenia.qos._20070223._1.QoS", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", wsdlLocation = "WEB-INF/wsdl/Qos/QoS-WS-v1-RC5.wsdl")
public class Qos implements QoS{
    
    /**
     * Returns null for now, so clients get an empty response and no faults are raised.
     */
    public SuccessfulUploadType uploadIE(IETaskPerformanceType ieTaskPerformanceData) throws InvalidArgumentFault, AuthenticationFault, AuthorizationFault, GenericFault {
        // TODO implement uploadIE operation
        return null;
    }

    /**
     * Returns null for now, like uploadIE.
     */
    public SuccessfulUploadType uploadCE(CETaskPerformanceType ceTaskPerformanceData) throws GenericFault, AuthorizationFault, InvalidArgumentFault, AuthenticationFault {
        // TODO implement uploadCE operation
        return null;
    }

    /**
     * Returns null for now; no SuccessfulUploadType with resourceID and taskID is produced.
     */
    public SuccessfulUploadType uploadSE(SETaskPerformanceType seTaskPerformanceData) throws GenericFault, InvalidArgumentFault, AuthorizationFault, AuthenticationFault {
        // TODO implement uploadSE operation
        return null;
    }

    /**
     * Returns null for now; none of the declared faults are thrown.
     */
    public IEServicePerformanceEstimateType requestIEService(IEPerformanceRequestType iePerformanceRequest) throws GenericFault, AuthenticationFault, AuthorizationFault, InvalidArgumentFault {
        // TODO implement requestIEService operation
        return null;
    }

    public CEServicePerformanceEstimateType requestCEService(CEPerformanceRequestType cePerformanceRequest) throws GenericFault, InvalidArgumentFault, AuthorizationFault, AuthenticationFault {
        // TODO implement requestCEService operation
        return null;
    }

    /**
     * Returns null for now, so the 0.5 request defaults are never applied here.
     */
    public SEServicePerformanceEstimateType requestSEService(SEPerformanceRequestType sePerformanceRequest) throws AuthenticationFault, GenericFault, InvalidArgumentFault, AuthorizationFault {
        // TODO implement requestSEService operation
        return null;
    }

    /**
     * Returns null for now, as do the other known-service request operations.
     */
    public IEServicePerformanceEstimateType requestKnownIEService(IEKnownServicePerformanceRequestType iePerformanceRequest) throws InvalidArgumentFault, AuthorizationFault, GenericFault, AuthenticationFault {
        // TODO implement requestKnownIEService operation
        return null;
    }

    public CEServicePerformanceEstimateType requestKnownCEService(CEKnownServicePerformanceRequestType cePerformanceRequest) throws InvalidArgumentFault, AuthenticationFault, AuthorizationFault, GenericFault {
        // TODO implement requestKnownCEService operation
        return null;
    }

    public SEServicePerformanceEstimateType requestKnownSEService(SEKnownServicePerformanceRequestType sePerformanceRequest) throws InvalidArgumentFault, AuthorizationFault, GenericFault, AuthenticationFault {
        // TODO implement requestKnownSEService operation
        return null;
    }
    

    
}
