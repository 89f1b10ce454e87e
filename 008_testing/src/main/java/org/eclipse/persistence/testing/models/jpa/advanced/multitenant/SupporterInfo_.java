/*
 * Static JPA metamodel for SupporterInfo. The provider sets each field when the persistence unit
 * initializes, and until then the fields are null.
 */
package org.eclipse.persistence.testing.models.jpa.advanced.multitenant;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = SupporterInfo.class) 
public class SupporterInfo_ {

	/**
	 * Typed to SupporterInfoSub, so Criteria paths can navigate into that entity's attributes.
	 */
	public static volatile SingularAttribute<SupporterInfo, SupporterInfoSub> subInfo;
	public static volatile SingularAttribute<SupporterInfo, Long> id;
	public static volatile SingularAttribute<SupporterInfo, String> description;
}
