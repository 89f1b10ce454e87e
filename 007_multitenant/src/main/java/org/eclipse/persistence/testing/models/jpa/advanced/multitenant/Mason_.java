/*
 * Static JPA metamodel for Mason, filled in by the provider and used by Criteria queries to
 * reference Mason attributes.
 */
package org.eclipse.persistence.testing.models.jpa.advanced.multitenant;

import java.util.Date;

import javax.persistence.metamodel.MapAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Mason.class)
public class Mason_ {
    public static volatile SingularAttribute<Mason, Integer> id;
    public static volatile SingularAttribute<Mason, Trowel> trowel;
    public static volatile SingularAttribute<Mason, String> name;
    /**
     * Map attribute keyed by Date with String values.
     */
    public static volatile MapAttribute<Mason, Date, String> awards;
}
