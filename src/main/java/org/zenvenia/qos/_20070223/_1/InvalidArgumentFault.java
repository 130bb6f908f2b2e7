/*
 * Reports an invalid-argument SOAP fault as a checked exception, keeping the message and an
 * optional cause together with the fault bean that holds the fault's detail.
 */
package org.zenvenia.qos._20070223._1;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidArgumentFault", targetNamespace = "http://www.zenvenia.org/qos/20070223/1")
public class InvalidArgumentFault
    extends Exception
{

    /**
     * Set only by the constructors and returned by getFaultInfo exactly as stored, so it is null
     * if a caller passed null.
     */
    private InvalidArgumentFaultType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidArgumentFault(String message, InvalidArgumentFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param faultInfo
     */
    public InvalidArgumentFault(String message, InvalidArgumentFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.zenvenia.qos._20070223._1.InvalidArgumentFaultType
     */
    public InvalidArgumentFaultType getFaultInfo() {
        return faultInfo;
    }

}
