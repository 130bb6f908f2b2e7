/*
 * Exercises the upload operations and the known-element requests of the published QoS port, along
 * with the WSDL it serves and its faults. Upload tests check the element and task IDs returned.
 * Known-element tests upload records for one element and check the 12 entries of its estimate,
 * including statistics derived from the stored wait and execute times. Fault tests check the
 * method name and description carried in the fault info.
 */
package test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;
import org.zenvenia.qos._20070223._1.CEDescriptionType;
import org.zenvenia.qos._20070223._1.CEKnownServicePerformanceRequestType;
import org.zenvenia.qos._20070223._1.CETaskPerformanceType;
import org.zenvenia.qos._20070223._1.GenericFault;
import org.zenvenia.qos._20070223._1.IEDescriptionType;
import org.zenvenia.qos._20070223._1.IEKnownServicePerformanceRequestType;
import org.zenvenia.qos._20070223._1.IETaskPerformanceType;
import org.zenvenia.qos._20070223._1.InvalidArgumentFault;
import org.zenvenia.qos._20070223._1.SEDescriptionType;
import org.zenvenia.qos._20070223._1.SEKnownServicePerformanceRequestType;
import org.zenvenia.qos._20070223._1.SETaskPerformanceType;
import org.zenvenia.qos._20070223._1.SuccessfulUploadType;

class UploadAndKnownTest extends QosHarness {

    @Test
    void servesTheWsdlWithTheNineOperations() throws Exception {
        String wsdl;
        // The WSDL is read from the running endpoint as UTF-8 text rather than parsed as XML.
        try (InputStream in = new URL(address + "?wsdl").openStream()) {
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Only the QoS portType is scanned, from its opening tag to the first closing portType
        // tag, so operation names in the binding section are not counted twice.
        String portType = wsdl.substring(wsdl.indexOf("<portType name=\"QoS\">"), wsdl.indexOf("</portType>"));
        List<String> operations = new ArrayList<String>();
        Matcher operation = Pattern.compile("<operation name=\"(\\w+)\"").matcher(portType);
        while (operation.find()) {
            operations.add(operation.group(1));
        }
        // The lists are compared in order, so the declaration order of the nine operations matters
        // as well as their names.
        assertEquals(List.of("uploadIE", "uploadCE", "uploadSE", "requestIEService", "requestCEService", "requestSEService", "requestKnownIEService", "requestKnownCEService", "requestKnownSEService"), operations);
    }

    @Test
    void uploadIEKeepsTheGivenTaskID() throws Exception {
        IETaskPerformanceType task = ieTask("ie://one", 1, 2, 0);
        task.setTaskID("task-7");
        SuccessfulUploadType success = port.uploadIE(task);
        assertEquals("ie://one", success.getResourceID());
        assertEquals("task-7", success.getTaskID());
    }

    @Test
    void uploadCEMakesAUniqueTaskIDWhenNoneIsGiven() throws Exception {
        // Two uploads without a task ID are expected to get non-null, distinct generated IDs.
        SuccessfulUploadType first = port.uploadCE(ceTask("ce://one", 1, 2, 0));
        SuccessfulUploadType second = port.uploadCE(ceTask("ce://one", 1, 2, 0));
        assertEquals("ce://one", first.getResourceID());
        assertNotNull(first.getTaskID());
        assertNotEquals(first.getTaskID(), second.getTaskID());
    }

    @Test
    void uploadSEAnswersTheElementAndTask() throws Exception {
        SETaskPerformanceType task = seTask("se://one", 100, 1, 2);
        task.setTaskID("se-task");
        SuccessfulUploadType success = port.uploadSE(task);
        assertEquals("se://one", success.getResourceID());
        assertEquals("se-task", success.getTaskID());
    }

    @Test
    void requestKnownIEServiceAnswersTwelveEntriesWithOneRepositoryID() throws Exception {
        // Wait 10 plus execute 20 gives the single record's response time of 30.
        port.uploadIE(ieTask("ie://one", 10, 20, 0));
        IEKnownServicePerformanceRequestType request = new IEKnownServicePerformanceRequestType();
        request.setKnownInstrumentElement(new IEDescriptionType());
        request.getKnownInstrumentElement().setResourceID("ie://one");
        List<JAXBElement<?>> entries = port.requestKnownIEService(request).getInstrumentElementAndAvailabilityEstimateAndAccessibilityEstimate();
        assertEquals(12, entries.size());
        Map<String, Object> record = record(entries, 0);
        assertEquals(order("instrumentElement"), List.copyOf(record.keySet()));
        assertEquals("ie://one", ((IEDescriptionType) record.get("instrumentElement")).getResourceID());
        assertEquals(BigInteger.valueOf(30), record.get("responseTimeEstimate"));
        // Integer division truncates the dateTime to whole seconds, and the epoch entry must equal
        // that value.
        long seconds = ((XMLGregorianCalendar) record.get("dateTime")).toGregorianCalendar().getTimeInMillis() / 1000;
        assertEquals(BigInteger.valueOf(seconds), record.get("epoch"));
        Object prID = record.get("PR_ID");
        // A second request must report the same PR_ID, so the repository ID does not change from
        // call to call.
        assertEquals(prID, record(port.requestKnownIEService(request).getInstrumentElementAndAvailabilityEstimateAndAccessibilityEstimate(), 0).get("PR_ID"));
    }

    @Test
    void requestKnownCEServiceComputesTheStatistics() throws Exception {
        port.uploadCE(ceTask("ce://one", 10, 20, 0));
        // Missing times count as zero in each sum: 10 + 20 = 30, 0 + 40 = 40 and 6 + 0 = 6.
        port.uploadCE(ceTask("ce://one", null, 40, 2));
        port.uploadCE(ceTask("ce://one", 6, null, null));
        CEKnownServicePerformanceRequestType request = new CEKnownServicePerformanceRequestType();
        request.setKnownComputingElement(new CEDescriptionType());
        request.getKnownComputingElement().setResourceID("ce://one");
        Map<String, Object> record = record(port.requestKnownCEService(request).getComputeElementAndAvailabilityEstimateAndAccessibilityEstimate(), 0);
        // Response times 30, 40 and 6: mean 25.33, population variance 203.56, deviation 14.27.
        assertEquals(BigInteger.valueOf(25), record.get("responseTimeEstimate"));
        assertEquals(BigInteger.valueOf(6), record.get("bestResponseTime"));
        assertEquals(BigInteger.valueOf(40), record.get("worstResponseTime"));
        // Results are rounded to the nearest integer, not truncated: 25.33 gives 25, but 203.56
        // gives 204.
        assertEquals(BigInteger.valueOf(204), record.get("varResponseTime"));
        assertEquals(BigInteger.valueOf(14), record.get("stDevResponseTime"));
        // Each estimate is a fraction over the three uploaded records, checked against exact float
        // division results.
        assertEquals(2f / 3, record.get("availabilityEstimate"));
        assertEquals(1f / 3, record.get("accessibilityEstimate"));
        assertEquals(2f / 3, record.get("reservabilityEstimate"));
    }

    @Test
    void requestKnownSEServiceDescribesTheElementByItsLatestRecord() throws Exception {
        port.uploadSE(seTask("se://one", 100, 1, 2));
        // The second upload changes the rated size, so the description returned should come from
        // the later record.
        port.uploadSE(seTask("se://one", 200, 3, 4));
        SEKnownServicePerformanceRequestType request = new SEKnownServicePerformanceRequestType();
        request.setKnownStorageElement(new SEDescriptionType());
        request.getKnownStorageElement().setResourceID("se://one");
        Map<String, Object> record = record(port.requestKnownSEService(request).getStorageElementAndAvailabilityEstimateAndAccessibilityEstimate(), 0);
        assertEquals(order("storageElement"), List.copyOf(record.keySet()));
        assertEquals(BigInteger.valueOf(200), ((SEDescriptionType) record.get("storageElement")).getRatedSizeTotal());
        // The estimate still averages both records: (1 + 2 + 3 + 4) / 2 = 5.
        assertEquals(BigInteger.valueOf(5), record.get("responseTimeEstimate"));
    }

    @Test
    void uploadsWithoutElementOrResourceIDAreInvalidArguments() {
        CETaskPerformanceType noElement = ceTask("ce://one", 1, 2, 0);
        // Clearing the element after building leaves a task that lacks only computeElement.
        noElement.setComputeElement(null);
        InvalidArgumentFault fault = assertThrows(InvalidArgumentFault.class, () -> port.uploadCE(noElement));
        assertEquals("uploadCE", fault.getFaultInfo().getMethodName());
        assertEquals("missing computeElement", fault.getFaultInfo().getDescription());
        assertNotNull(fault.getFaultInfo().getTimestamp());
        // A described element with no resourceID is rejected with its own description text.
        fault = assertThrows(InvalidArgumentFault.class, () -> port.uploadIE(ieTask(null, 1, 2, 0)));
        assertEquals("missing resourceID of instrumentElement", fault.getFaultInfo().getDescription());
    }

    @Test
    void knownRequestsForUnknownOrUnnamedElementsAreInvalidArguments() throws Exception {
        port.uploadSE(seTask("se://one", 100, 1, 2));
        SEKnownServicePerformanceRequestType request = new SEKnownServicePerformanceRequestType();
        request.setKnownStorageElement(new SEDescriptionType());
        request.getKnownStorageElement().setResourceID("se://other");
        InvalidArgumentFault fault = assertThrows(InvalidArgumentFault.class, () -> port.requestKnownSEService(request));
        assertEquals("requestKnownSEService", fault.getFaultInfo().getMethodName());
        assertTrue(fault.getFaultInfo().getDescription().contains("se://other"));
        // A known request with no element at all gets a separate missing-element description.
        fault = assertThrows(InvalidArgumentFault.class, () -> port.requestKnownCEService(new CEKnownServicePerformanceRequestType()));
        assertEquals("missing KnownComputingElement", fault.getFaultInfo().getDescription());
    }

    @Test
    void aMissingDatatypeFactoryIsAGenericFault() throws Exception {
        // The upload runs before the property is set, so it succeeds and the known request has a
        // record to answer.
        port.uploadCE(ceTask("ce://one", 1, 2, 0));
        CEKnownServicePerformanceRequestType request = new CEKnownServicePerformanceRequestType();
        request.setKnownComputingElement(new CEDescriptionType());
        request.getKnownComputingElement().setResourceID("ce://one");
        // The endpoint and the test share one JVM, so naming a class that does not exist makes
        // DatatypeFactory.newInstance fail inside the service. The test expects that failure as a
        // GenericFault with one cause.
        System.setProperty("javax.xml.datatype.DatatypeFactory", "no.such.Factory");
        try {
            GenericFault fault = assertThrows(GenericFault.class, () -> port.requestKnownCEService(request));
            assertEquals("requestKnownCEService", fault.getFaultInfo().getMethodName());
            assertEquals(1, fault.getFaultInfo().getFaultCause().size());
        } finally {
            // Clearing the property in finally keeps it from breaking date handling in later tests
            // in the same JVM.
            System.clearProperty("javax.xml.datatype.DatatypeFactory");
        }
    }
}
