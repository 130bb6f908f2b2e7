package org.zenvenia.qos._20070223._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constants are bound to the XML by their Java names, so renaming one changes the wire form and
 * breaks existing documents.
 */
@XmlType(name = "allowableOperations")
@XmlEnum
public enum AllowableOperations {

    LT,
    LE,
    EQ,
    GE,
    GT;

    public String value() {
        return name();
    }

    public static AllowableOperations fromValue(String v) {
        return valueOf( v );
    }

}
