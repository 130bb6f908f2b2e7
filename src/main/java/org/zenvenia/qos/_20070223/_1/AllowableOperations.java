package org.zenvenia.qos._20070223._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Each constant is bound to its lowercase schema value, the form of the operation attribute's
 * default "ge"; value() gives that form.
 */
@XmlType(name = "allowableOperations")
@XmlEnum
public enum AllowableOperations {

    @XmlEnumValue("lt")
    LT,
    @XmlEnumValue("le")
    LE,
    @XmlEnumValue("eq")
    EQ,
    @XmlEnumValue("ge")
    GE,
    @XmlEnumValue("gt")
    GT;

    public String value() {
        return name().toLowerCase();
    }

    public static AllowableOperations fromValue(String v) {
        return valueOf( v.toUpperCase() );
    }

}
