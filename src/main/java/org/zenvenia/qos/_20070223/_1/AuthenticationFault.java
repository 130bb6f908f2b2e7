/*
 * Checked exception that reports a failed authentication as a SOAP fault. Each constructor stores
 * the given fault bean as is, with no null check. getFaultInfo returns that same object, which
 * JAX-WS uses to build the fault detail.
 */
package org.zenvenia.qos._20070223._1;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthenticationFault", targetNamespace = "http://www.zenvenia.org/qos/20070223/1")
public
class AuthenticationFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AuthenticationFaultType faultInfo;

    public AuthenticationFault(String message, AuthenticationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AuthenticationFault(String message, AuthenticationFaultType faultInfo, Throwable cause) {
        // Passing the cause on keeps the triggering throwable in the chain for stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.zenvenia.qos._20070223._1.AuthenticationFaultType
     */
    public AuthenticationFaultType getFaultInfo() {
        return faultInfo;
    }

}
