package org.miberel.schemas.ws._2003._03.addressing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the org.miberel.schemas.ws._2003._03.addressing package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointReferenceType }
     * 
     */
    public EndpointReferenceType createEndpointReferenceType() {
        // Each call returns a new instance; JAXB finds this class through @XmlRegistry and uses it
        // to create the bound types.
        return new EndpointReferenceType();
    }

    /**
     * Create an instance of {@link Relationship }
     * 
     */
    public Relationship createRelationship() {
        return new Relationship();
    }

}
