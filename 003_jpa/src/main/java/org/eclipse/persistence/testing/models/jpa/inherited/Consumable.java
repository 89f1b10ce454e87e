/*
 * Empty generic JPA mapped superclass that hands its type parameter to GenericTestInterface1; it
 * gets no table of its own.
 */
package org.eclipse.persistence.testing.models.jpa.inherited;

import javax.persistence.MappedSuperclass;

import org.eclipse.persistence.testing.models.jpa.inheritance.GenericTestInterface1;

@MappedSuperclass
public class Consumable<PK> implements GenericTestInterface1<PK> {
}
