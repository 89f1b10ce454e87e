/*
 * Static JPA metamodel of Continent, whose fields the persistence provider fills for type-safe
 * criteria queries.
 */
package org.eclipse.persistence.testing.models.jpa.advanced.embeddable;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Continent.class)
public class Continent_ {
    public static volatile SingularAttribute<Continent, String> continentCode;
    /**
     * Nested paths continue with Description_ attributes.
     */
    public static volatile SingularAttribute<Continent, Description> description;
}
