package org.evnetro.namespaces.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeTermStateListType", propOrder = {
    "guaranteeTermState"
})
public class GuaranteeTermStateListType {

    @XmlElement(name = "GuaranteeTermState")
    protected List<NamedGuaranteeTermStateType> guaranteeTermState;

    /**
     * Gets the value of the guaranteeTermState property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGuaranteeTermState().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedGuaranteeTermStateType }
     *
     */
    public List<NamedGuaranteeTermStateType> getGuaranteeTermState() {
        // Created lazily; one entry per guarantee term, each pairing a term name with its state.
        if (guaranteeTermState == null) {
            guaranteeTermState = new ArrayList<NamedGuaranteeTermStateType>();
        }
        return guaranteeTermState;
    }

}
