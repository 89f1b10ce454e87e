/*
 * Static metamodel for Oyster, whose static fields the provider assigns so criteria queries can
 * refer to attributes with checked types.
 */
package org.eclipse.persistence.testing.models.jpa.advanced;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Object level JPA Metamodel equivalent
 */
@StaticMetamodel(value = Oyster.class)
public class Oyster_
{
    public static volatile SingularAttribute<Oyster, Integer> id;
    /**
     * Points to one Pearl, and Pearl_.oyster points back the other way.
     */
    public static volatile SingularAttribute<Oyster, Pearl> pearl;
    public static volatile SingularAttribute<Oyster, String> color;
}
