/*
 * Static JPA metamodel for Supporter, populated by the provider for use in Criteria queries.
 */
package org.eclipse.persistence.testing.models.jpa.advanced.multitenant;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Supporter.class)
public class Supporter_ {
	public static volatile SingularAttribute<Supporter, Long> id;
	public static volatile SingularAttribute<Supporter, String> name;
	/**
	 * Holds Candidate elements, while Candidate_.supporters lists Supporter in the other
	 * direction.
	 */
	public static volatile ListAttribute<Supporter, Candidate> supportedCandidates;
}
