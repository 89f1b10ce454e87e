package org.eclipse.persistence.testing.models.jpa.inheritance;

/**
 * An empty interface for testing inheritance of generics to the maximum
 */

public interface GenericTestInterface2<T1, T2> {

}
