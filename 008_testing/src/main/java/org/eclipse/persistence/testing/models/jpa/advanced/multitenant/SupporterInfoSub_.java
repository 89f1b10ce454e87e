/*
 * Declares JPA static metamodel attributes for SupporterInfoSub, which the persistence provider
 * assigns at startup for type-safe Criteria queries.
 */
package org.eclipse.persistence.testing.models.jpa.advanced.multitenant;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = SupporterInfoSub.class) 
public class SupporterInfoSub_ {

	/**
	 * Volatile, so values set by the provider are visible to all threads.
	 */
	public static volatile SingularAttribute<SupporterInfoSub, Long> id;
	public static volatile SingularAttribute<SupporterInfoSub, String> subDescription;
}
