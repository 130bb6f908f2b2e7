/*
 * Client-side factory for the PerformanceRepository port. It resolves a fixed WSDL location once
 * at class load, passes that location with the service QName to the JAX-WS Service constructor,
 * and hands out QoS proxies bound to that port.
 */
package org.zenvenia.qos._20070223._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PRService", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", wsdlLocation = "file:/home/devuser/myprojects/WebApplication7/src/conf/xml-resources/web-services/Qos/wsdl/QoS-WS-v1-RC5.wsdl")
public class PRService
    extends Service
{

    /**
     * Stays null if the URL string fails to parse, because the catch only prints the stack trace.
     * The no-argument constructor then passes that null location on to Service.
     */
    private final static URL PRSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("file:/home/devuser/myprojects/WebApplication7/src/conf/xml-resources/web-services/Qos/wsdl/QoS-WS-v1-RC5.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        PRSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name in place of the fixed ones.
     */
    public PRService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PRService() {
        super(PRSERVICE_WSDL_LOCATION, new QName("http://www.zenvenia.org/qos/20070223/1", "PRService"));
    }

    /**
     * 
     * @return
     *     returns QoS
     */
    @WebEndpoint(name = "PerformanceRepository")
    public QoS getPerformanceRepository() {
        return super.getPort(new QName("http://www.zenvenia.org/qos/20070223/1", "PerformanceRepository"), QoS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QoS
     */
    @WebEndpoint(name = "PerformanceRepository")
    public QoS getPerformanceRepository(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features applied to the
        // proxy.
        return super.getPort(new QName("http://www.zenvenia.org/qos/20070223/1", "PerformanceRepository"), QoS.class, features);
    }

}
