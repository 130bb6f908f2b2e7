/*
 * Checked exception that reports a refused authorization as a SOAP fault. The fault bean given to
 * a constructor is kept as is, null included. getFaultInfo hands it back so JAX-WS can write the
 * fault detail.
 */
package org.zenvenia.qos._20070223._1;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "http://www.zenvenia.org/qos/20070223/1")
public
class AuthorizationFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AuthorizationFaultType faultInfo;

    public AuthorizationFault(String message, AuthorizationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AuthorizationFault(String message, AuthorizationFaultType faultInfo, Throwable cause) {
        // The two-argument form leaves the cause unset. This one records it for callers who catch
        // the fault.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.zenvenia.qos._20070223._1.AuthorizationFaultType
     */
    public AuthorizationFaultType getFaultInfo() {
        return faultInfo;
    }

}
