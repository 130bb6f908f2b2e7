package org.evnetro.namespaces.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTermStateListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceTermStateListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceTermState" type="{http://www.evnetro.org/namespaces/ws-agreement}NamedServiceTermStateType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTermStateListType", propOrder = {
    "serviceTermState"
})
public class ServiceTermStateListType {

    // The schema allows zero ServiceTermState elements, so an empty list is valid here.
    @XmlElement(name = "ServiceTermState")
    protected List<NamedServiceTermStateType> serviceTermState;

    /**
     * Gets the value of the serviceTermState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceTermState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceTermState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedServiceTermStateType }
     * 
     * 
     */
    public List<NamedServiceTermStateType> getServiceTermState() {
        // The list is created on first access and the same live list is returned afterwards.
        // Changes to it are what gets marshalled.
        if (serviceTermState == null) {
            serviceTermState = new ArrayList<NamedServiceTermStateType>();
        }
        return this.serviceTermState;
    }

}
