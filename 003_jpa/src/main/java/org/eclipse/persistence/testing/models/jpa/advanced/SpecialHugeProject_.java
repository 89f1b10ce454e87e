/*
 * Static metamodel for SpecialHugeProject, declaring no attributes beyond those inherited from
 * HugeProject_.
 */
package org.eclipse.persistence.testing.models.jpa.advanced;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(org.eclipse.persistence.testing.models.jpa.advanced.SpecialHugeProject.class)
public class SpecialHugeProject_ extends HugeProject_{
}
