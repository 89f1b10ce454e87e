/*
 * Static JPA metamodel exposing Riding's id and name to Criteria queries; the provider sets these
 * fields at startup.
 */
package org.eclipse.persistence.testing.models.jpa.advanced.multitenant;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Riding.class)
public class Riding_ {
	public static volatile SingularAttribute<Riding, Integer> id;
	public static volatile SingularAttribute<Riding, String> name;
}
