package org.eclipse.persistence.testing.models.jpa.advanced;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Object level JPA Metamodel equivalent
 */
@StaticMetamodel(value = ToDoList.class)
public class ToDoList_ {

    public static volatile SingularAttribute<ToDoList, Integer> id;
    /**
     * A SetAttribute of String: a Set of basic values rather than a relationship to another
     * entity.
     */
    public static volatile SetAttribute<ToDoList, String> items;
    public static volatile SingularAttribute<ToDoList, String> name;
}
