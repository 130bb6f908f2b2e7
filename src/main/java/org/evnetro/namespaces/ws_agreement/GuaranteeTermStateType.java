/*
 * Maps the three guarantee term states to and from their exact XML strings, with fromValue doing
 * the lookup for parsing.
 */
package org.evnetro.namespaces.ws_agreement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GuaranteeTermStateType")
@XmlEnum
public enum GuaranteeTermStateType {

    @XmlEnumValue("NotDetermined")
    NOT_DETERMINED("NotDetermined"),
    @XmlEnumValue("Fulfilled")
    FULFILLED("Fulfilled"),
    @XmlEnumValue("Violated")
    VIOLATED("Violated");
    private final String value;

    GuaranteeTermStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with equals, so matching is case sensitive; "fulfilled" or null matches
     * nothing and throws with the input as message.
     */
    public static GuaranteeTermStateType fromValue(String v) {
        for (GuaranteeTermStateType c : GuaranteeTermStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
