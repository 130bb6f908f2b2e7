package org.evnetro.namespaces.ws_agreement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTermStateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceTermStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotDetermined"/>
 *     &lt;enumeration value="NotReady"/>
 *     &lt;enumeration value="Ready"/>
 *     &lt;enumeration value="Processing"/>
 *     &lt;enumeration value="Completed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceTermStateType")
@XmlEnum
public enum ServiceTermStateType {

    /**
     * Each constant maps to its exact schema string. The Java name is not what appears in XML.
     */
    @XmlEnumValue("NotDetermined")
    NOT_DETERMINED("NotDetermined"),
    @XmlEnumValue("NotReady")
    NOT_READY("NotReady"),
    @XmlEnumValue("Ready")
    READY("Ready"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed");
    private final String value;

    ServiceTermStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown value, including "ready", throws
     * IllegalArgumentException, and a null argument also ends in IllegalArgumentException because
     * equals(null) is false.
     */
    public static ServiceTermStateType fromValue(String v) {
        for (ServiceTermStateType c: ServiceTermStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
