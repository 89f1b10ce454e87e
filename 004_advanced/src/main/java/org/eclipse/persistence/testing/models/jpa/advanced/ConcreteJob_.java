/*
 * Metamodel for ConcreteJob, declaring nothing beyond attributes inherited from Job_.
 */
package org.eclipse.persistence.testing.models.jpa.advanced;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value=ConcreteJob.class)
public class ConcreteJob_ extends Job_ {
}
