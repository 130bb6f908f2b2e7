package org.evnetro.namespaces.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * <p/>
 * Base type of the terminal and continuing fault types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseFaultType", propOrder = {
        "methodName",
        "timestamp",
        "errorCode",
        "description",
        "faultCause"
})
@XmlSeeAlso({TerminalFaultType.class, ContinuingFaultType.class})
public class BaseFaultType {

    // This element has no explicit name, so it is written as "methodName", unlike the capitalised
    // siblings; renaming the field renames the XML element.
    @XmlElement(required = true)
    protected String methodName;
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "Description")
    protected String description;
    // FaultCause may repeat; each occurrence becomes one string in this list, in document order.
    @XmlElement(name = "FaultCause")
    protected List<String> faultCause;

    /**
     * Gets the value of the methodName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMethodName(final String value) {
        methodName = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(final XMLGregorianCalendar value) {
        timestamp = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorCode(final String value) {
        errorCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(final String value) {
        description = value;
    }

    /**
     * Gets the value of the faultCause property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFaultCause().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return a live property value, never null
     */
    public List<String> getFaultCause() {
        // Created lazily so that a fault with no causes marshals no FaultCause elements. The list
        // is shared with the caller rather than copied.
        if (faultCause == null) {
            faultCause = new ArrayList<String>();
        }
        return faultCause;
    }

}
