/*
 * Static JPA metamodel for Supporter, giving Criteria queries typed handles to its attributes once
 * the provider has filled them in.
 */
package org.eclipse.persistence.testing.models.jpa.advanced.multitenant;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = Supporter.class) 
public class Supporter_ {

	public static volatile SingularAttribute<Supporter, Long> id;
	/**
	 * ListAttribute marks a collection-valued attribute, so queries reach Candidate elements
	 * through a join rather than a single-valued path.
	 */
	public static volatile ListAttribute<Supporter, Candidate> supportedCandidates;
	public static volatile SingularAttribute<Supporter, String> name;
	public static volatile SingularAttribute<Supporter, SupporterInfo> info;
}
