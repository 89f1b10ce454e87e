/*
 * Static metamodel for Pearl, assigned by the provider; its id is Long, while Oyster's is Integer.
 */
package org.eclipse.persistence.testing.models.jpa.advanced;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Object level JPA Metamodel equivalent
 */
@StaticMetamodel(value = Pearl.class)
public class Pearl_
{
    public static volatile SingularAttribute<Pearl, Long> id;
    public static volatile SingularAttribute<Pearl, Oyster> oyster;
    public static volatile SingularAttribute<Pearl, String> name;
}
