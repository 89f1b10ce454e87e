/*
 * Static JPA metamodel for Candidate: the provider assigns these static fields at startup, and
 * Criteria queries use them to name Candidate attributes with checked types.
 */
package org.eclipse.persistence.testing.models.jpa.advanced.multitenant;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Candidate.class)
public class Candidate_ {
	public static volatile SingularAttribute<Candidate, Long> id;
	public static volatile SingularAttribute<Candidate, Party> party;
	public static volatile SingularAttribute<Candidate, Riding> riding;
	public static volatile SingularAttribute<Candidate, String> name;
	public static volatile SingularAttribute<Candidate, Integer> salary;
	/**
	 * List-valued attributes, so a Criteria join on them reaches Supporter or String elements.
	 */
	public static volatile ListAttribute<Candidate, Supporter> supporters;
	public static volatile ListAttribute<Candidate, String> honors;
}
