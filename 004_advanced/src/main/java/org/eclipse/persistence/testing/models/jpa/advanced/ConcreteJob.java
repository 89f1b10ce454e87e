/*
 * Declares an entity that inherits Job's state and adds no fields.
 */
package org.eclipse.persistence.testing.models.jpa.advanced;

import javax.persistence.Entity;

@Entity
public class ConcreteJob extends Job {
}
