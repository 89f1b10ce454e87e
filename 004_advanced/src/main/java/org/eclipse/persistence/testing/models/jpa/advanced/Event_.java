/*
 * Static metamodel for Event, whose static fields the JPA provider assigns so criteria queries can
 * name attributes with compile-time types.
 */
package org.eclipse.persistence.testing.models.jpa.advanced;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Object level JPA Metamodel equivalent.
 */
@StaticMetamodel(value = Event.class)
public class Event_ {

    public static volatile SingularAttribute<Event, Long> id;
    public static volatile SingularAttribute<Event, Date> datef;
    /**
     * Single-valued reference to a Job, while Job_.events holds Events as a list.
     */
    public static volatile SingularAttribute<Event, Job> job;
}
