/*
 * Abstract static metamodel for Job, whose provider-assigned attributes ConcreteJob_ inherits
 * through subclassing.
 */
package org.eclipse.persistence.testing.models.jpa.advanced;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Object level JPA Metamodel equivalent
 */
@StaticMetamodel(value = Job.class)
public abstract class Job_ {

    public static volatile SingularAttribute<Job, Long> id;
    /**
     * A ListAttribute, because Job holds its Event values as a List.
     */
    public static volatile ListAttribute<Job, Event> events;
}
