/*
 * Exercises the three described-request operations, which pick stored task records by the filters
 * in a request rather than by one known element. Each test uploads tasks through the port that
 * QosHarness publishes, sends one request and reads the answer as 12-entry records through
 * record(). The checks cover filter comparisons, the IE filter values echoed after the record, the
 * availability threshold, one record per qualifying storage element, and the faults for unknown or
 * undescribed elements.
 */
package test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Service;

import org.junit.jupiter.api.Test;
import org.zenvenia.qos._20070223._1.AllowableOperations;
import org.zenvenia.qos._20070223._1.CEPerformanceRequestType;
import org.zenvenia.qos._20070223._1.CEServicePerformanceEstimateType;
import org.zenvenia.qos._20070223._1.CETaskPerformanceType;
import org.zenvenia.qos._20070223._1.IEDescriptionType;
import org.zenvenia.qos._20070223._1.IEPerformanceRequestType;
import org.zenvenia.qos._20070223._1.IETaskPerformanceType;
import org.zenvenia.qos._20070223._1.InvalidArgumentFault;
import org.zenvenia.qos._20070223._1.SEDescriptionType;
import org.zenvenia.qos._20070223._1.SEPerformanceRequestType;
import org.zenvenia.qos._20070223._1.SETaskPerformanceType;

class DescribedRequestTest extends QosHarness {

    static IETaskPerformanceType ieTask(String intParam, String floatParam, String stringParam, int executeTime) {
        IETaskPerformanceType task = ieTask("ie://one", 0, executeTime, 0);
        task.setIntParam(intParam);
        task.setFloatParam(floatParam);
        task.setStringParam(stringParam);
        return task;
    }

    static IEPerformanceRequestType ieRequest() {
        IEPerformanceRequestType request = new IEPerformanceRequestType();
        request.setIEDescription(new IEDescriptionType());
        request.getIEDescription().setResourceID("ie://one");
        return request;
    }

    static CETaskPerformanceType ceTask(int cpuCount, Integer executeTime) {
        CETaskPerformanceType task = ceTask("ce://one", 0, executeTime, 0);
        task.setCPUCount(new CETaskPerformanceType.CPUCount());
        task.getCPUCount().setValue(cpuCount);
        return task;
    }

    @Test
    void requestIEServicePicksByParamsAndEchoesThem() throws Exception {
        // Only the first upload meets every filter: the second fails int EQ 4, the third's float
        // 0.5 is dropped by a float filter that keeps 2.5 against 1.5, and the fourth has string
        // a. The estimate is therefore that record's 0 + 10.
        port.uploadIE(ieTask("4", "2.5", "b", 10));
        port.uploadIE(ieTask("8", "2.5", "b", 20));
        port.uploadIE(ieTask("4", "0.5", "b", 40));
        port.uploadIE(ieTask("4", "2.5", "a", 80));
        IEPerformanceRequestType request = ieRequest();
        request.setIntParam(new IEPerformanceRequestType.IntParam());
        request.getIntParam().setValue(4);
        request.getIntParam().setOperation(AllowableOperations.EQ);
        request.setFloatParam(new IEPerformanceRequestType.FloatParam());
        request.getFloatParam().setValue(1.5f);
        request.setStringParam(new IEPerformanceRequestType.StringParam());
        request.getStringParam().setValue("b");
        List<JAXBElement<?>> entries = port.requestIEService(request).getInstrumentElementAndAvailabilityEstimateAndAccessibilityEstimate();
        // The 15 entries are one 12-entry record followed by the three filter values echoed back
        // in int, float, string order.
        assertEquals(15, entries.size());
        assertEquals(BigInteger.valueOf(10), record(entries, 0).get("responseTimeEstimate"));
        List<JAXBElement<?>> params = entries.subList(12, 15);
        assertEquals("int_param", params.get(0).getName().getLocalPart());
        // The echoes carry the requested values as text, so the float is 1.5 from the request, not
        // 2.5 from the stored record.
        assertEquals(List.of("4", "1.5", "b"), params.stream().map(JAXBElement::getValue).toList());
    }

    @Test
    void paramTextThatDoesNotParseIsNotPicked() throws Exception {
        port.uploadIE(ieTask("four", null, null, 10));
        IEPerformanceRequestType request = ieRequest();
        request.setIntParam(new IEPerformanceRequestType.IntParam());
        request.getIntParam().setValue(0);
        // The element is known, so an unparsable int_param gives an empty answer rather than a
        // fault.
        assertTrue(port.requestIEService(request).getInstrumentElementAndAvailabilityEstimateAndAccessibilityEstimate().isEmpty());
    }

    @Test
    void requestCEServiceAppliesTheHalfDefaultUnlessAsked() throws Exception {
        port.uploadCE(ceTask(4, 10));
        port.uploadCE(ceTask(4, null));
        port.uploadCE(ceTask(4, null));
        CEPerformanceRequestType request = new CEPerformanceRequestType();
        request.setCEDescription("ce://one");
        // Only one of the three records has an execute time, and the test expects availability
        // 1/3. Without an availability request that falls short of the default threshold, so
        // nothing is answered; asking for 0.2 admits the record.
        assertTrue(port.requestCEService(request).getComputeElementAndAvailabilityEstimateAndAccessibilityEstimate().isEmpty());
        request.setAvailabilityRequest(new IEPerformanceRequestType.AvailabilityRequest());
        request.getAvailabilityRequest().setValue(0.2f);
        Map<String, Object> record = record(port.requestCEService(request).getComputeElementAndAvailabilityEstimateAndAccessibilityEstimate(), 0);
        assertEquals(1f / 3, record.get("availabilityEstimate"));
    }

    @Test
    void requestCEServiceComparesWithTheGivenOperation() throws Exception {
        port.uploadCE(ceTask(2, 10));
        port.uploadCE(ceTask(4, 20));
        port.uploadCE(ceTask(8, 40));
        CEPerformanceRequestType request = new CEPerformanceRequestType();
        request.setCEDescription("ce://one");
        request.setCPUCount(new CETaskPerformanceType.CPUCount());
        request.getCPUCount().setValue(4);
        // LT compares the stored count against 4, so only the CPU 2 upload qualifies and the worst
        // response time is its 10. Read the other way round, only CPU 8 would remain, giving 40.
        request.getCPUCount().setOperation(AllowableOperations.LT);
        Map<String, Object> record = record(port.requestCEService(request).getComputeElementAndAvailabilityEstimateAndAccessibilityEstimate(), 0);
        assertEquals(BigInteger.valueOf(10), record.get("worstResponseTime"));
        // The same request as the schema writes it, with the lowercase operation value.
        Source answer = service.createDispatch(new QName(NS, "PerformanceRepository"), Source.class, Service.Mode.PAYLOAD)
                .invoke(new StreamSource(new StringReader("<q:PRRequest_CEService xmlns:q='" + NS + "'><q:CEDescription>ce://one</q:CEDescription><q:CPU_count q:operation='lt'>4</q:CPU_count></q:PRRequest_CEService>")));
        // The payload answer is unmarshalled with JAXB into the same estimate type so it can be
        // read through record() like the port's answer.
        record = record(JAXB.unmarshal(answer, CEServicePerformanceEstimateType.class).getComputeElementAndAvailabilityEstimateAndAccessibilityEstimate(), 0);
        assertEquals(BigInteger.valueOf(10), record.get("worstResponseTime"));
    }

    @Test
    void requestSEServiceAnswersEachQualifyingElement() throws Exception {
        for (String resourceID : List.of("se://one", "se://two", "se://three")) {
            port.uploadSE(seTask(resourceID, 100, 0, 10));
        }
        port.uploadSE(seTask("se://two", 300, 0, null));
        port.uploadSE(seTask("se://two", 300, 0, null));
        SETaskPerformanceType full = seTask("se://three", 100, 0, 10);
        full.setDiskSpaceAvailable(new CETaskPerformanceType.DiskSpaceAvailable());
        full.getDiskSpaceAvailable().setValue(5);
        port.uploadSE(full);
        SEPerformanceRequestType request = new SEPerformanceRequestType();
        // With no filters the answer holds two records, 24 entries, for the three elements
        // uploaded.
        assertEquals(24, port.requestSEService(request).getStorageElementAndAvailabilityEstimateAndAccessibilityEstimate().size());
        request.setDiskSpaceAvailable(new CETaskPerformanceType.DiskSpaceAvailable());
        request.getDiskSpaceAvailable().setValue(1);
        List<JAXBElement<?>> entries = port.requestSEService(request).getStorageElementAndAvailabilityEstimateAndAccessibilityEstimate();
        assertEquals(12, entries.size());
        Map<String, Object> record = record(entries, 0);
        assertEquals(order("storageElement"), List.copyOf(record.keySet()));
        assertEquals("se://three", ((SEDescriptionType) record.get("storageElement")).getResourceID());
    }

    @Test
    void describedRequestsForUnknownElementsAreInvalidArguments() throws Exception {
        InvalidArgumentFault fault = assertThrows(InvalidArgumentFault.class, () -> port.requestIEService(ieRequest()));
        assertEquals("requestIEService", fault.getFaultInfo().getMethodName());
        CEPerformanceRequestType request = new CEPerformanceRequestType();
        // A CE request without CEDescription faults with exactly that description text.
        fault = assertThrows(InvalidArgumentFault.class, () -> port.requestCEService(request));
        assertEquals("missing CEDescription", fault.getFaultInfo().getDescription());
    }
}
