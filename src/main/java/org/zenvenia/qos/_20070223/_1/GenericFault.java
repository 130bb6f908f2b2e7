/*
 * Checked exception for SOAP faults that fit no narrower type. Both constructors keep the supplied
 * fault bean as is, without checking it. getFaultInfo returns that bean, which becomes the fault
 * detail when JAX-WS sends the fault.
 */
package org.zenvenia.qos._20070223._1;

import javax.xml.ws.WebFault;

@WebFault(name = "GenericFault", targetNamespace = "http://www.zenvenia.org/qos/20070223/1")
public
class GenericFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GenericFaultType faultInfo;

    public GenericFault(String message, GenericFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GenericFault(String message, GenericFaultType faultInfo, Throwable cause) {
        // Chaining the cause keeps the original failure visible in logs.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.zenvenia.qos._20070223._1.GenericFaultType
     */
    public GenericFaultType getFaultInfo() {
        return faultInfo;
    }

}
