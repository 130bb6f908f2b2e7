/*
 * Provides the base for the service tests. Before each test it publishes a fresh Qos endpoint on a
 * free local port and builds a client port from the WSDL that endpoint serves; after each test it
 * stops the endpoint. Static builders make IE, CE and SE task uploads. record() and order() split
 * an answer's flat entry list into 12-entry records and give the expected entry order.
 */
package test;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.zenvenia.qos._20070223._1.CEDescriptionType;
import org.zenvenia.qos._20070223._1.CETaskPerformanceType;
import org.zenvenia.qos._20070223._1.IEDescriptionType;
import org.zenvenia.qos._20070223._1.IETaskPerformanceType;
import org.zenvenia.qos._20070223._1.PRService;
import org.zenvenia.qos._20070223._1.QoS;
import org.zenvenia.qos._20070223._1.SEDescriptionType;
import org.zenvenia.qos._20070223._1.SETaskPerformanceType;

/**
 * Publishes a new test.Qos on a free localhost port for each test and reaches it through the
 * PRService client, as a caller of the deployed service does.
 */
abstract class QosHarness {

    /**
     * This namespace is used for the service and port QNames, and for the hand-written payload in
     * DescribedRequestTest.
     */
    static final String NS = "http://www.zenvenia.org/qos/20070223/1";

    String address;
    Endpoint endpoint;
    PRService service;
    QoS port;

    @BeforeEach
    void publish() throws Exception {
        // Binding port 0 lets the system choose a free port. The socket closes at the end of the
        // try, so Endpoint.publish can then bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/PRService";
        }
        endpoint = Endpoint.publish(address, new Qos());
        // The client reads the WSDL from the running endpoint, so the endpoint must be published
        // before this line runs.
        service = new PRService(new URL(address + "?wsdl"), new QName(NS, "PRService"));
        port = service.getPerformanceRepository();
    }

    @AfterEach
    void stop() {
        // Stopping the endpoint releases its port, so each test talks only to the Qos it
        // published.
        endpoint.stop();
    }

    static IETaskPerformanceType ieTask(String resourceID, Integer waitTime, Integer executeTime, Integer tasksWaiting) {
        IEDescriptionType element = new IEDescriptionType();
        element.setResourceID(resourceID);
        IETaskPerformanceType task = new IETaskPerformanceType();
        task.setInstrumentElement(element);
        task.setWaitTime(waitTime);
        task.setExecuteTime(executeTime);
        task.setTasksWaiting(tasksWaiting);
        return task;
    }

    static CETaskPerformanceType ceTask(String resourceID, Integer waitTime, Integer executeTime, Integer tasksWaiting) {
        CEDescriptionType element = new CEDescriptionType();
        element.setResourceID(resourceID);
        CETaskPerformanceType task = new CETaskPerformanceType();
        task.setComputeElement(element);
        task.setWaitTime(waitTime);
        task.setExecuteTime(executeTime);
        task.setTasksWaiting(tasksWaiting);
        return task;
    }

    /**
     * Storage uploads carry no tasks-waiting count, and ratedSizeTotal is set on the element
     * description rather than on the task.
     */
    static SETaskPerformanceType seTask(String resourceID, long ratedSizeTotal, Integer waitTime, Integer executeTime) {
        SEDescriptionType element = new SEDescriptionType();
        element.setResourceID(resourceID);
        element.setRatedSizeTotal(BigInteger.valueOf(ratedSizeTotal));
        SETaskPerformanceType task = new SETaskPerformanceType();
        task.setStorageElement(element);
        task.setWaitTime(waitTime);
        task.setExecuteTime(executeTime);
        return task;
    }

    /**
     * The entries of one estimate record by element name, in the order they came.
     */
    static Map<String, Object> record(List<JAXBElement<?>> entries, int index) {
        // A LinkedHashMap keeps arrival order so tests can compare keySet() with order(); a
        // repeated name would keep its first position but take the last value. Record index i
        // covers entries 12i to 12i+11. subList throws IndexOutOfBoundsException if the list is
        // shorter, so asking for index 0 of an empty answer fails.
        Map<String, Object> record = new LinkedHashMap<String, Object>();
        for (JAXBElement<?> entry : entries.subList(12 * index, 12 * index + 12)) {
            record.put(entry.getName().getLocalPart(), entry.getValue());
        }
        return record;
    }

    /**
     * order() swaps ELEMENT for the element entry name; for example, order("storageElement") puts
     * storageElement fourth.
     */
    static final List<String> ORDER = List.of("epoch", "responseTimeEstimate", "dateTime", "ELEMENT", "stDevResponseTime", "varResponseTime", "PR_ID", "worstResponseTime", "accessibilityEstimate", "reservabilityEstimate", "bestResponseTime", "availabilityEstimate");

    static List<String> order(String element) {
        return ORDER.stream().map(name -> name.equals("ELEMENT") ? element : name).toList();
    }
}
