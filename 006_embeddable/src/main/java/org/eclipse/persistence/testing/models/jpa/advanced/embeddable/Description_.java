/*
 * Static JPA metamodel of Description; its single attribute lets criteria queries reach note, for
 * example through Continent_.description.
 */
package org.eclipse.persistence.testing.models.jpa.advanced.embeddable;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Description.class)
public class Description_ {
    public static volatile SingularAttribute<Description, String> note;
}
