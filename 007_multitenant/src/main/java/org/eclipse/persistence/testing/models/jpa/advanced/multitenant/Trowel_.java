/*
 * Static JPA metamodel for Trowel, which the provider populates for Criteria queries.
 */
package org.eclipse.persistence.testing.models.jpa.advanced.multitenant;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Trowel.class)
public class Trowel_ {
    public static volatile SingularAttribute<Trowel, Integer> id;
    /**
     * Points back to Mason, whose metamodel has a trowel attribute.
     */
    public static volatile SingularAttribute<Trowel, Mason> mason;
    public static volatile SingularAttribute<Trowel, String> type;
}
