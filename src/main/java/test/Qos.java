/*
 * Serves the QoS web-service operations as an in-memory performance repository. Each upload
 * operation checks a task-performance record, gives it a taskID if it has none, and appends it to
 * the list kept under its element's resourceID. Each request operation takes a copy of those
 * lists, may filter the records against the request's constraints, and sums them up through
 * Estimate into the schema's twelve estimate entries. The three task maps are the only shared
 * mutable state; each read or write of a map happens inside a block synchronized on that map, and
 * all estimating works on private copies. Bad input is reported as InvalidArgumentFault, and a
 * missing DatatypeFactory as GenericFault.
 */
package test;

import java.math.BigInteger;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.zenvenia.qos._20070223._1.AllowableOperations;
import org.zenvenia.qos._20070223._1.AuthenticationFault;
import org.zenvenia.qos._20070223._1.AuthorizationFault;
import org.zenvenia.qos._20070223._1.CEDescriptionType;
import org.zenvenia.qos._20070223._1.CEKnownServicePerformanceRequestType;
import org.zenvenia.qos._20070223._1.CEPerformanceRequestType;
import org.zenvenia.qos._20070223._1.CEServicePerformanceEstimateType;
import org.zenvenia.qos._20070223._1.CETaskPerformanceType;
import org.zenvenia.qos._20070223._1.GenericFault;
import org.zenvenia.qos._20070223._1.GenericFaultType;
import org.zenvenia.qos._20070223._1.IEDescriptionType;
import org.zenvenia.qos._20070223._1.IEKnownServicePerformanceRequestType;
import org.zenvenia.qos._20070223._1.IEPerformanceRequestType;
import org.zenvenia.qos._20070223._1.IEServicePerformanceEstimateType;
import org.zenvenia.qos._20070223._1.IETaskPerformanceType;
import org.zenvenia.qos._20070223._1.InvalidArgumentFault;
import org.zenvenia.qos._20070223._1.InvalidArgumentFaultType;
import org.zenvenia.qos._20070223._1.ObjectFactory;
import org.zenvenia.qos._20070223._1.QoS;
import org.zenvenia.qos._20070223._1.SEDescriptionType;
import org.zenvenia.qos._20070223._1.SEKnownServicePerformanceRequestType;
import org.zenvenia.qos._20070223._1.SEPerformanceRequestType;
import org.zenvenia.qos._20070223._1.SEServicePerformanceEstimateType;
import org.zenvenia.qos._20070223._1.SETaskPerformanceType;
import org.zenvenia.qos._20070223._1.SuccessfulUploadType;

/**
 * JAX-WS exposes this class as the PRService endpoint on port PerformanceRepository. The
 * operations come from the QoS endpoint interface and the contract comes from the WSDL at
 * wsdlLocation.
 */
@WebService(serviceName = "PRService", portName = "PerformanceRepository", endpointInterface = "org.zenvenia.qos._20070223._1.QoS", targetNamespace = "http://www.zenvenia.org/qos/20070223/1", wsdlLocation = "WEB-INF/wsdl/Qos/QoS-WS-v1-RC5.wsdl")
public class Qos implements QoS{

    /**
     * One shared factory builds every reply object, fault info and JAXBElement entry in this
     * class, including those built in the static helpers.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * The repository's identifier, made once when the service starts and sent as PR_ID in every
     * estimate of this run.
     */
    private final String prID = UUID.randomUUID().toString();

    // The task records of each kind under their element's resourceID, in upload order. Requests may
    // arrive at once, so each map is only touched while holding its lock.
    private final Map<String, List<IETaskPerformanceType>> ieTasks = new LinkedHashMap<String, List<IETaskPerformanceType>>();
    private final Map<String, List<CETaskPerformanceType>> ceTasks = new LinkedHashMap<String, List<CETaskPerformanceType>>();
    /**
     * requestSEService walks seTasks as a whole, so its insertion order is the order in which that
     * operation reports storage elements.
     */
    private final Map<String, List<SETaskPerformanceType>> seTasks = new LinkedHashMap<String, List<SETaskPerformanceType>>();
    
    /**
     * Stores the record under its instrument element; a record without taskID gets a new one.
     */
    public SuccessfulUploadType uploadIE(IETaskPerformanceType ieTaskPerformanceData) throws InvalidArgumentFault, AuthenticationFault, AuthorizationFault, GenericFault {
        // The nested calls check in order: the record itself, then its element, then the element's
        // resourceID. The first one missing becomes an InvalidArgumentFault and nothing is stored.
        String resourceID = resourceID("uploadIE", "instrumentElement", required("uploadIE", ieTaskPerformanceData, "IETaskPerformance").getInstrumentElement(), IEDescriptionType::getResourceID);
        if (ieTaskPerformanceData.getTaskID() == null) {
            // The generated ID is written into the record before it is stored, so the stored
            // record and the reply carry the same taskID. An ID that is already there is kept as
            // given, and store does not check for repeats.
            ieTaskPerformanceData.setTaskID(UUID.randomUUID().toString());
        }
        return store(ieTasks, resourceID, ieTaskPerformanceData, ieTaskPerformanceData.getTaskID());
    }

    /**
     * Stores the record under its compute element, like uploadIE.
     */
    public SuccessfulUploadType uploadCE(CETaskPerformanceType ceTaskPerformanceData) throws GenericFault, AuthorizationFault, InvalidArgumentFault, AuthenticationFault {
        // Same checks as uploadIE, against computeElement.
        String resourceID = resourceID("uploadCE", "computeElement", required("uploadCE", ceTaskPerformanceData, "CETaskPerformance").getComputeElement(), CEDescriptionType::getResourceID);
        if (ceTaskPerformanceData.getTaskID() == null) {
            ceTaskPerformanceData.setTaskID(UUID.randomUUID().toString());
        }
        return store(ceTasks, resourceID, ceTaskPerformanceData, ceTaskPerformanceData.getTaskID());
    }

    /**
     * Stores the record under its storage element and answers its resourceID and taskID.
     */
    public SuccessfulUploadType uploadSE(SETaskPerformanceType seTaskPerformanceData) throws GenericFault, InvalidArgumentFault, AuthorizationFault, AuthenticationFault {
        // Same checks as uploadIE, against storageElement.
        String resourceID = resourceID("uploadSE", "storageElement", required("uploadSE", seTaskPerformanceData, "SETaskPerformance").getStorageElement(), SEDescriptionType::getResourceID);
        if (seTaskPerformanceData.getTaskID() == null) {
            seTaskPerformanceData.setTaskID(UUID.randomUUID().toString());
        }
        return store(seTasks, resourceID, seTaskPerformanceData, seTaskPerformanceData.getTaskID());
    }

    /**
     * Estimates the described instrument element over the records that its params pick; an
     * absent probability request stands for 0.5 GE.
     */
    public IEServicePerformanceEstimateType requestIEService(IEPerformanceRequestType iePerformanceRequest) throws GenericFault, AuthenticationFault, AuthorizationFault, InvalidArgumentFault {
        // A null request turns into a null element here, so it is reported as a missing
        // IEDescription. That is why the later dereferences of iePerformanceRequest cannot see
        // null.
        String resourceID = resourceID("requestIEService", "IEDescription", iePerformanceRequest == null ? null : iePerformanceRequest.getIEDescription(), IEDescriptionType::getResourceID);
        // An element with no uploads faults here, while an element whose records all fail the
        // filters gets an empty answer.
        List<IETaskPerformanceType> tasks = records("requestIEService", ieTasks, resourceID);
        IEPerformanceRequestType.IntParam intParam = iePerformanceRequest.getIntParam();
        IEPerformanceRequestType.FloatParam floatParam = iePerformanceRequest.getFloatParam();
        IEPerformanceRequestType.StringParam stringParam = iePerformanceRequest.getStringParam();
        List<IETaskPerformanceType> picked = new ArrayList<IETaskPerformanceType>();
        for (IETaskPerformanceType task : tasks) {
            // Each param that is present must hold, and the record's value is compared against the
            // request's. For example, an intParam of 5 with operation GT picks a record whose
            // intParam text is "7" but drops one with "abc", which parses to null and so never
            // holds.
            if ((intParam == null || holds(parse(task.getIntParam(), Integer::valueOf), intParam.getOperation(), intParam.getValue()))
                    && (floatParam == null || holds(parse(task.getFloatParam(), Float::valueOf), floatParam.getOperation(), floatParam.getValue()))
                    && (stringParam == null || holds(task.getStringParam(), stringParam.getOperation(), stringParam.getValue()))) {
                picked.add(task);
            }
        }
        // This stays empty when nothing is picked or the estimate misses a probability request,
        // and it is returned that way rather than as a fault.
        IEServicePerformanceEstimateType answer = FACTORY.createIEServicePerformanceEstimateType();
        if (!picked.isEmpty()) {
            Estimate estimate = new Estimate("requestIEService", picked, IETaskPerformanceType::getWaitTime, IETaskPerformanceType::getExecuteTime, IETaskPerformanceType::getTasksWaiting);
            // A request value that is absent stands for 0.5 GE. For example, availability 0.4 with
            // no availabilityRequest fails, and the answer stays empty.
            if (estimate.meets(iePerformanceRequest.getAvailabilityRequest(), iePerformanceRequest.getAccessibilityRequest(), iePerformanceRequest.getReservabilityRequest())) {
                // The element description comes from the most recently uploaded record in the full
                // list, even when that record was not picked. The returned list lets the params be
                // appended after the twelve common entries.
                List<JAXBElement<?>> entries = addEstimate(answer, estimate, tasks.get(tasks.size() - 1).getInstrumentElement());
                if (intParam != null) {
                    // The reply echoes the request's param values, not the values of the records
                    // that were picked.
                    entries.add(FACTORY.createIEServicePerformanceEstimateTypeIntParam(Integer.toString(intParam.getValue())));
                }
                if (floatParam != null) {
                    entries.add(FACTORY.createIEServicePerformanceEstimateTypeFloatParam(Float.toString(floatParam.getValue())));
                }
                if (stringParam != null) {
                    entries.add(FACTORY.createIEServicePerformanceEstimateTypeStringParam(stringParam.getValue()));
                }
            }
        }
        return answer;
    }

    /**
     * Filters this compute element's records on CPU speed, CPU count, memory and disk space, then
     * estimates like requestIEService, without echoed params.
     */
    public CEServicePerformanceEstimateType requestCEService(CEPerformanceRequestType cePerformanceRequest) throws GenericFault, InvalidArgumentFault, AuthorizationFault, AuthenticationFault {
        // The CE description value itself serves as the resourceID key; no description object is
        // unwrapped as in the other operations.
        String resourceID = required("requestCEService", cePerformanceRequest == null ? null : cePerformanceRequest.getCEDescription(), "CEDescription");
        List<CETaskPerformanceType> tasks = records("requestCEService", ceTasks, resourceID);
        List<CETaskPerformanceType> picked = new ArrayList<CETaskPerformanceType>();
        for (CETaskPerformanceType task : tasks) {
            // Each constraint reads both the value and the operation through the
            // CETaskPerformanceType nested types. A constraint the request leaves out passes every
            // record, while one it sets drops any record that lacks it.
            if (picks(cePerformanceRequest.getCPUSpeed(), task.getCPUSpeed(), CETaskPerformanceType.CPUSpeed::getValue, CETaskPerformanceType.CPUSpeed::getOperation)
                    && picks(cePerformanceRequest.getCPUCount(), task.getCPUCount(), CETaskPerformanceType.CPUCount::getValue, CETaskPerformanceType.CPUCount::getOperation)
                    && picks(cePerformanceRequest.getMemory(), task.getMemory(), CETaskPerformanceType.Memory::getValue, CETaskPerformanceType.Memory::getOperation)
                    && picks(cePerformanceRequest.getDiskSpaceAvailable(), task.getDiskSpaceAvailable(), CETaskPerformanceType.DiskSpaceAvailable::getValue, CETaskPerformanceType.DiskSpaceAvailable::getOperation)) {
                picked.add(task);
            }
        }
        CEServicePerformanceEstimateType answer = FACTORY.createCEServicePerformanceEstimateType();
        if (!picked.isEmpty()) {
            Estimate estimate = new Estimate("requestCEService", picked, CETaskPerformanceType::getWaitTime, CETaskPerformanceType::getExecuteTime, CETaskPerformanceType::getTasksWaiting);
            if (estimate.meets(cePerformanceRequest.getAvailabilityRequest(), cePerformanceRequest.getAccessibilityRequest(), cePerformanceRequest.getReservabilityRequest())) {
                addEstimate(answer, estimate, tasks.get(tasks.size() - 1).getComputeElement());
            }
        }
        return answer;
    }

    /**
     * Considers every storage element with records, and answers one estimate record for each that
     * meets the request; an absent probability request stands for 0.5 GE.
     */
    public SEServicePerformanceEstimateType requestSEService(SEPerformanceRequestType sePerformanceRequest) throws AuthenticationFault, GenericFault, InvalidArgumentFault, AuthorizationFault {
        // Every storage element's list is copied under one lock, so the whole pass uses one
        // consistent view while uploads may continue.
        List<List<SETaskPerformanceType>> elements = new ArrayList<List<SETaskPerformanceType>>();
        synchronized (seTasks) {
            for (List<SETaskPerformanceType> tasks : seTasks.values()) {
                elements.add(new ArrayList<SETaskPerformanceType>(tasks));
            }
        }
        SEServicePerformanceEstimateType answer = FACTORY.createSEServicePerformanceEstimateType();
        // Unlike the other request operations, an empty repository here gives an empty answer
        // instead of a fault.
        for (List<SETaskPerformanceType> tasks : elements) {
            List<SETaskPerformanceType> picked = new ArrayList<SETaskPerformanceType>();
            for (SETaskPerformanceType task : tasks) {
                // Disk space is the only constraint applied. The request's value and operation
                // decide which records are picked.
                if (picks(sePerformanceRequest.getDiskSpaceAvailable(), task.getDiskSpaceAvailable(), CETaskPerformanceType.DiskSpaceAvailable::getValue, CETaskPerformanceType.DiskSpaceAvailable::getOperation)) {
                    picked.add(task);
                }
            }
            if (!picked.isEmpty()) {
                Estimate estimate = new Estimate("requestSEService", picked, SETaskPerformanceType::getWaitTime, SETaskPerformanceType::getExecuteTime, SETaskPerformanceType::getTasksWaiting);
                if (estimate.meets(sePerformanceRequest.getAvailabilityRequest(), sePerformanceRequest.getAccessibilityRequest(), sePerformanceRequest.getReservabilityRequest())) {
                    // Each element that qualifies appends its own block of twelve entries to the
                    // one shared list, in map order.
                    addEstimate(answer, estimate, tasks.get(tasks.size() - 1).getStorageElement());
                }
            }
        }
        return answer;
    }

    /**
     * Estimates the known instrument element over all its records, as do the other known-service
     * request operations.
     */
    public IEServicePerformanceEstimateType requestKnownIEService(IEKnownServicePerformanceRequestType iePerformanceRequest) throws InvalidArgumentFault, AuthorizationFault, GenericFault, AuthenticationFault {
        // A null request becomes a missing KnownInstrumentElement fault, in the same way as
        // requestIEService.
        String resourceID = resourceID("requestKnownIEService", "KnownInstrumentElement", iePerformanceRequest == null ? null : iePerformanceRequest.getKnownInstrumentElement(), IEDescriptionType::getResourceID);
        List<IETaskPerformanceType> tasks = records("requestKnownIEService", ieTasks, resourceID);
        IEServicePerformanceEstimateType answer = FACTORY.createIEServicePerformanceEstimateType();
        // No filtering and no probability check is done, so any known element with records always
        // gets an estimate. records never returns an empty list, which keeps both Estimate's
        // divisions and get(size - 1) valid.
        addEstimate(answer, new Estimate("requestKnownIEService", tasks, IETaskPerformanceType::getWaitTime, IETaskPerformanceType::getExecuteTime, IETaskPerformanceType::getTasksWaiting), tasks.get(tasks.size() - 1).getInstrumentElement());
        return answer;
    }

    public CEServicePerformanceEstimateType requestKnownCEService(CEKnownServicePerformanceRequestType cePerformanceRequest) throws InvalidArgumentFault, AuthenticationFault, AuthorizationFault, GenericFault {
        String resourceID = resourceID("requestKnownCEService", "KnownComputingElement", cePerformanceRequest == null ? null : cePerformanceRequest.getKnownComputingElement(), CEDescriptionType::getResourceID);
        List<CETaskPerformanceType> tasks = records("requestKnownCEService", ceTasks, resourceID);
        CEServicePerformanceEstimateType answer = FACTORY.createCEServicePerformanceEstimateType();
        addEstimate(answer, new Estimate("requestKnownCEService", tasks, CETaskPerformanceType::getWaitTime, CETaskPerformanceType::getExecuteTime, CETaskPerformanceType::getTasksWaiting), tasks.get(tasks.size() - 1).getComputeElement());
        return answer;
    }

    public SEServicePerformanceEstimateType requestKnownSEService(SEKnownServicePerformanceRequestType sePerformanceRequest) throws InvalidArgumentFault, AuthorizationFault, GenericFault, AuthenticationFault {
        String resourceID = resourceID("requestKnownSEService", "KnownStorageElement", sePerformanceRequest == null ? null : sePerformanceRequest.getKnownStorageElement(), SEDescriptionType::getResourceID);
        List<SETaskPerformanceType> tasks = records("requestKnownSEService", seTasks, resourceID);
        SEServicePerformanceEstimateType answer = FACTORY.createSEServicePerformanceEstimateType();
        addEstimate(answer, new Estimate("requestKnownSEService", tasks, SETaskPerformanceType::getWaitTime, SETaskPerformanceType::getExecuteTime, SETaskPerformanceType::getTasksWaiting), tasks.get(tasks.size() - 1).getStorageElement());
        return answer;
    }

    // The three kinds share no supertype, so each gets its own copy of the schema's twelve entries,
    // made by its scoped ObjectFactory methods.

    private List<JAXBElement<?>> addEstimate(IEServicePerformanceEstimateType answer, Estimate estimate, IEDescriptionType element) {
        // The list comes back from the getter, which creates it on first use, so entries are added
        // straight into the reply.
        List<JAXBElement<?>> entries = answer.getInstrumentElementAndAvailabilityEstimateAndAccessibilityEstimate();
        entries.add(FACTORY.createIEServicePerformanceEstimateTypeEpoch(estimate.epoch));
        entries.add(FACTORY.createIEServicePerformanceEstimateTypeResponseTimeEstimate(estimate.responseTime));
        entries.add(FACTORY.createIEServicePerformanceEstimateTypeDateTime(estimate.dateTime));
        entries.add(FACTORY.createIEServicePerformanceEstimateTypeInstrumentElement(element));
        entries.add(FACTORY.createIEServicePerformanceEstimateTypeStDevResponseTime(estimate.stDevResponseTime));
        entries.add(FACTORY.createIEServicePerformanceEstimateTypeVarResponseTime(estimate.varResponseTime));
        // The same run-wide prID is sent in every estimate, whichever element it covers.
        entries.add(FACTORY.createIEServicePerformanceEstimateTypePRID(prID));
        entries.add(FACTORY.createIEServicePerformanceEstimateTypeWorstResponseTime(estimate.worstResponseTime));
        entries.add(FACTORY.createIEServicePerformanceEstimateTypeAccessibilityEstimate(estimate.accessibility));
        entries.add(FACTORY.createIEServicePerformanceEstimateTypeReservabilityEstimate(estimate.reservability));
        entries.add(FACTORY.createIEServicePerformanceEstimateTypeBestResponseTime(estimate.bestResponseTime));
        entries.add(FACTORY.createIEServicePerformanceEstimateTypeAvailabilityEstimate(estimate.availability));
        return entries;
    }

    /**
     * Same twelve entries in the same order as the IE version, with computeElement in fourth
     * place.
     */
    private void addEstimate(CEServicePerformanceEstimateType answer, Estimate estimate, CEDescriptionType element) {
        List<JAXBElement<?>> entries = answer.getComputeElementAndAvailabilityEstimateAndAccessibilityEstimate();
        entries.add(FACTORY.createCEServicePerformanceEstimateTypeEpoch(estimate.epoch));
        entries.add(FACTORY.createCEServicePerformanceEstimateTypeResponseTimeEstimate(estimate.responseTime));
        entries.add(FACTORY.createCEServicePerformanceEstimateTypeDateTime(estimate.dateTime));
        entries.add(FACTORY.createCEServicePerformanceEstimateTypeComputeElement(element));
        entries.add(FACTORY.createCEServicePerformanceEstimateTypeStDevResponseTime(estimate.stDevResponseTime));
        entries.add(FACTORY.createCEServicePerformanceEstimateTypeVarResponseTime(estimate.varResponseTime));
        entries.add(FACTORY.createCEServicePerformanceEstimateTypePRID(prID));
        entries.add(FACTORY.createCEServicePerformanceEstimateTypeWorstResponseTime(estimate.worstResponseTime));
        entries.add(FACTORY.createCEServicePerformanceEstimateTypeAccessibilityEstimate(estimate.accessibility));
        entries.add(FACTORY.createCEServicePerformanceEstimateTypeReservabilityEstimate(estimate.reservability));
        entries.add(FACTORY.createCEServicePerformanceEstimateTypeBestResponseTime(estimate.bestResponseTime));
        entries.add(FACTORY.createCEServicePerformanceEstimateTypeAvailabilityEstimate(estimate.availability));
    }

    /**
     * Same twelve entries as the IE version, with storageElement in fourth place.
     */
    private void addEstimate(SEServicePerformanceEstimateType answer, Estimate estimate, SEDescriptionType element) {
        List<JAXBElement<?>> entries = answer.getStorageElementAndAvailabilityEstimateAndAccessibilityEstimate();
        entries.add(FACTORY.createSEServicePerformanceEstimateTypeEpoch(estimate.epoch));
        entries.add(FACTORY.createSEServicePerformanceEstimateTypeResponseTimeEstimate(estimate.responseTime));
        entries.add(FACTORY.createSEServicePerformanceEstimateTypeDateTime(estimate.dateTime));
        entries.add(FACTORY.createSEServicePerformanceEstimateTypeStorageElement(element));
        entries.add(FACTORY.createSEServicePerformanceEstimateTypeStDevResponseTime(estimate.stDevResponseTime));
        entries.add(FACTORY.createSEServicePerformanceEstimateTypeVarResponseTime(estimate.varResponseTime));
        entries.add(FACTORY.createSEServicePerformanceEstimateTypePRID(prID));
        entries.add(FACTORY.createSEServicePerformanceEstimateTypeWorstResponseTime(estimate.worstResponseTime));
        entries.add(FACTORY.createSEServicePerformanceEstimateTypeAccessibilityEstimate(estimate.accessibility));
        entries.add(FACTORY.createSEServicePerformanceEstimateTypeReservabilityEstimate(estimate.reservability));
        entries.add(FACTORY.createSEServicePerformanceEstimateTypeBestResponseTime(estimate.bestResponseTime));
        entries.add(FACTORY.createSEServicePerformanceEstimateTypeAvailabilityEstimate(estimate.availability));
    }

    /**
     * The estimate of one element over a non-empty set of its task records. A task's response time
     * is its waitTime plus its executeTime, an absent one counting as 0.
     */
    private static final class Estimate {

        /**
         * All the values are fixed when the object is built, and the addEstimate methods only read
         * them.
         */
        final XMLGregorianCalendar dateTime;
        final BigInteger epoch;
        final BigInteger responseTime;
        final BigInteger bestResponseTime;
        final BigInteger worstResponseTime;
        final BigInteger varResponseTime;
        final BigInteger stDevResponseTime;
        // The shares of the tasks that report an executeTime, that did not wait, and that found no
        // tasks waiting.
        final float availability;
        final float accessibility;
        final float reservability;

        <T> Estimate(String methodName, List<T> tasks, Function<T, Integer> waitTime, Function<T, Integer> executeTime, Function<T, Integer> tasksWaiting) throws GenericFault {
            // A single Instant feeds both dateTime and epoch, so the two always describe the same
            // second.
            Instant now = Instant.now();
            dateTime = dateTime(methodName, now);
            epoch = BigInteger.valueOf(now.getEpochSecond());
            long[] times = new long[tasks.size()];
            long sum = 0;
            // These sentinels are always replaced by the first record, because callers pass only
            // non-empty lists.
            long best = Long.MAX_VALUE;
            long worst = Long.MIN_VALUE;
            int executed = 0;
            int accessible = 0;
            int reservable = 0;
            for (int i = 0; i < times.length; i++) {
                Integer waited = waitTime.apply(tasks.get(i));
                Integer executing = executeTime.apply(tasks.get(i));
                Integer waiting = tasksWaiting.apply(tasks.get(i));
                // Both parts are widened to long before they are added, so two large int times
                // cannot overflow.
                times[i] = (waited == null ? 0L : waited) + (executing == null ? 0L : executing);
                sum += times[i];
                best = Math.min(best, times[i]);
                worst = Math.max(worst, times[i]);
                if (executing != null) {
                    executed++;
                }
                // A null waitTime counts as accessible, just as a zero does. Comparing with 0
                // unboxes the value, which is safe only because null is tested first.
                if (waited == null || waited == 0) {
                    accessible++;
                }
                if (waiting == null || waiting == 0) {
                    reservable++;
                }
            }
            // For example, times 10, 20 and 30 give a sum of 60 and a mean of 20.0. The squared
            // deviations are 100, 0 and 100, so the variance is 200/3 ≈ 66.67.
            double mean = (double) sum / times.length;
            double variance = 0;
            for (long time : times) {
                variance += (time - mean) * (time - mean);
            }
            // Dividing by the count rather than count − 1 makes a single record's variance 0.
            variance /= times.length;
            // Each figure is rounded to a whole number. Continuing the example gives responseTime
            // 20, varResponseTime 67, stDevResponseTime 8 (√66.67 ≈ 8.16), best 10 and worst 30.
            responseTime = BigInteger.valueOf(Math.round(mean));
            bestResponseTime = BigInteger.valueOf(best);
            worstResponseTime = BigInteger.valueOf(worst);
            varResponseTime = BigInteger.valueOf(Math.round(variance));
            stDevResponseTime = BigInteger.valueOf(Math.round(Math.sqrt(variance)));
            // For example, four records with three executeTimes give availability 0.75. Float
            // division keeps the result from truncating to 0.
            availability = (float) executed / times.length;
            accessibility = (float) accessible / times.length;
            reservability = (float) reservable / times.length;
        }

        /**
         * Whether the estimate meets the three probability requests. JAXB leaves an absent request
         * unset, so it stands for the schema's default, 0.5 with operation GE.
         */
        boolean meets(IEPerformanceRequestType.AvailabilityRequest availabilityRequest, IEPerformanceRequestType.AccessibilityRequest accessibilityRequest, IEPerformanceRequestType.ReservabilityRequest reservabilityRequest) {
            return (availabilityRequest == null ? availability >= 0.5f : holds(availability, availabilityRequest.getOperation(), availabilityRequest.getValue()))
                    && (accessibilityRequest == null ? accessibility >= 0.5f : holds(accessibility, accessibilityRequest.getOperation(), accessibilityRequest.getValue()))
                    && (reservabilityRequest == null ? reservability >= 0.5f : holds(reservability, reservabilityRequest.getOperation(), reservabilityRequest.getValue()));
        }

    }

    /**
     * Whether a task's reported constraint meets the request's one of the same name: always when
     * the request has none, never when the task lacks it.
     */
    private static <C, V extends Comparable<V>> boolean picks(C requested, C reported, Function<C, V> value, Function<C, AllowableOperations> operation) {
        // The operation and the bound both come from the request, and only the value is taken from
        // the record. For example, requested memory 512 LE picks a record reporting 256.
        return requested == null || reported != null && holds(value.apply(reported), operation.apply(requested), value.apply(requested));
    }

    /**
     * Whether {@code actual operation requested} holds; an absent actual value never does.
     */
    private static <V extends Comparable<V>> boolean holds(V actual, AllowableOperations operation, V requested) {
        if (actual == null) {
            return false;
        }
        // Integer and Float compare numerically, but the string param compares lexicographically,
        // so "10" sorts before "9".
        int comparison = actual.compareTo(requested);
        switch (operation) {
            case LT:
                return comparison < 0;
            case LE:
                return comparison <= 0;
            case EQ:
                return comparison == 0;
            case GT:
                return comparison > 0;
            // GE and every other constant not listed above fall through to the greater-or-equal
            // test.
            default:
                return comparison >= 0;
        }
    }

    /**
     * Reads a task's param text, or null when it is absent or does not parse.
     */
    private static <V> V parse(String text, Function<String, V> parser) {
        try {
            // Trimming lets " 42 " parse, since Integer.valueOf and Float.valueOf would reject it
            // with spaces.
            return text == null ? null : parser.apply(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static <T> SuccessfulUploadType store(Map<String, List<T>> store, String resourceID, T record, String taskID) {
        synchronized (store) {
            // A resourceID gets its list on first upload. The lock stops two first uploads from
            // racing to create separate lists.
            store.computeIfAbsent(resourceID, id -> new ArrayList<T>()).add(record);
        }
        // The reply is built outside the lock, since it touches no shared state.
        SuccessfulUploadType success = FACTORY.createSuccessfulUploadType();
        success.setResourceID(resourceID);
        success.setTaskID(taskID);
        return success;
    }

    /**
     * A copy of the element's records, in upload order; an element with none is bad input.
     */
    private static <T> List<T> records(String methodName, Map<String, List<T>> store, String resourceID) throws InvalidArgumentFault, GenericFault {
        List<T> tasks;
        synchronized (store) {
            // The copy is taken under the lock, so later uploads cannot change the list while an
            // estimate iterates over it. A key is only ever created together with one record, so a
            // copy is never empty.
            tasks = store.containsKey(resourceID) ? new ArrayList<T>(store.get(resourceID)) : null;
        }
        if (tasks == null) {
            // The fault message includes the resourceID that was looked up.
            throw invalidArgument(methodName, "no records for resourceID " + resourceID);
        }
        return tasks;
    }

    private static <E> String resourceID(String methodName, String elementName, E element, Function<E, String> resourceID) throws InvalidArgumentFault, GenericFault {
        // The element is checked before its ID, so the fault says "missing instrumentElement" or
        // else "missing resourceID of instrumentElement".
        return required(methodName, resourceID.apply(required(methodName, element, elementName)), "resourceID of " + elementName);
    }

    private static <V> V required(String methodName, V value, String name) throws InvalidArgumentFault, GenericFault {
        if (value == null) {
            throw invalidArgument(methodName, "missing " + name);
        }
        return value;
    }

    /**
     * The fault is returned rather than thrown so that callers can write throw
     * invalidArgument(...). Building its timestamp can still throw GenericFault instead.
     */
    private static InvalidArgumentFault invalidArgument(String methodName, String description) throws GenericFault {
        InvalidArgumentFaultType faultInfo = FACTORY.createInvalidArgumentFaultType();
        faultInfo.setMethodName(methodName);
        faultInfo.setTimestamp(dateTime(methodName, Instant.now()));
        faultInfo.setDescription(description);
        return new InvalidArgumentFault(description, faultInfo);
    }

    private static XMLGregorianCalendar dateTime(String methodName, Instant instant) throws GenericFault {
        try {
            // The time is fixed to UTC, so timestamps carry a zero offset whatever the server's
            // default zone is.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(GregorianCalendar.from(instant.atZone(ZoneOffset.UTC)));
        } catch (DatatypeConfigurationException e) {
            // The configuration error is kept both as the exception's cause and as text in
            // faultCause.
            GenericFaultType faultInfo = FACTORY.createGenericFaultType();
            faultInfo.setMethodName(methodName);
            faultInfo.setDescription("no DatatypeFactory");
            faultInfo.getFaultCause().add(e.toString());
            throw new GenericFault(e.getMessage(), faultInfo, e);
        }
    }

}
