package org.evnetro.namespaces.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferItemType complex type: one item of a constraint section.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferItemType")
public class OfferItemType {

}
