package org.evnetro.namespaces.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Creation constraints: offer items naming locations that may be filled in, plus free-form
 * constraints, both lists possibly empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintSectionType", propOrder = {
    "item",
    "constraint"
})
public class ConstraintSectionType {

    @XmlElement(name = "Item")
    protected List<OfferItemType> item;
    @XmlElement(name = "Constraint")
    protected List<Object> constraint;

    /**
     * Gets the value of the item property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferItemType }
     *
     */
    public List<OfferItemType> getItem() {
        // Created on first access; the returned list is live, so additions are marshalled in
        // order.
        if (item == null) {
            item = new ArrayList<OfferItemType>();
        }
        return item;
    }

    /**
     * Gets the value of the constraint property.
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * <p/>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getConstraint().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     */
    public List<Object> getConstraint() {
        // Created on first access; the returned list is live, so additions are marshalled in
        // order.
        if (constraint == null) {
            constraint = new ArrayList<Object>();
        }
        return constraint;
    }

}
