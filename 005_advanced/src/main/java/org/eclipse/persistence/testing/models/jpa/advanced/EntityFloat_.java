/*
 * Static JPA metamodel for EntityFloat, exposing its five attributes as typed fields for Criteria
 * queries.
 */
package org.eclipse.persistence.testing.models.jpa.advanced;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EntityFloat.class)
public class EntityFloat_ {

	/**
	 * The JPA provider fills these fields at startup; until then they are null.
	 */
	public static volatile SingularAttribute<EntityFloat, String> description;
	public static volatile SingularAttribute<EntityFloat, Float> height;
	public static volatile SingularAttribute<EntityFloat, Integer> id;
	public static volatile SingularAttribute<EntityFloat, Float> length;
	public static volatile SingularAttribute<EntityFloat, Float> width;
	
}
