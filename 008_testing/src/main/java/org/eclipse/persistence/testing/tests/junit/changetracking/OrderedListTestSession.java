/*
 * Builds a session for the change-tracking tests without a database: create() assembles a project
 * with one relational descriptor each for Owner and Element, turns logging off and initializes the
 * descriptors without logging in. Owner and Element are minimal classes whose only mapped
 * attribute is the Integer id.
 */
package org.eclipse.persistence.testing.tests.junit.changetracking;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.descriptors.RelationalDescriptor;
import org.eclipse.persistence.internal.sessions.DatabaseSessionImpl;
import org.eclipse.persistence.logging.SessionLog;
import org.eclipse.persistence.platform.database.MySQLPlatform;
import org.eclipse.persistence.sessions.DatabaseLogin;
import org.eclipse.persistence.sessions.Project;

/**
 * Creates the {@link DatabaseSessionImpl} used by the ordered-list change-tracking
 * tests ({@link OrderedListContainerPolicyMergeChangesTest},
 * {@link CollectionChangeRecordUpdateReferencesTest}).
 * <p>
 * The session is built from a {@link Project} backed by {@link MySQLPlatform} and is
 * never logged in, so the tests need no database.
 * <p>
 * The domain is a simple owner/element pair with an ordered collection.
 */
final class OrderedListTestSession {

    /** Owning entity that holds the ordered elements collection. */
    static final class Owner {
        /**
         * Only mapped attribute, and the primary key through buildDescriptor.
         */
        private Integer id;

        /**
         * No-argument constructor, so an instance can exist without an id.
         */
        Owner() {
        }

        Owner(Integer id) {
            this.id = id;
        }

        Integer getId() {
            return id;
        }
    }

    /** Element entity stored in the owner's ordered collection. */
    static final class Element {
        private Integer id;

        Element() {
        }

        Element(Integer id) {
            this.id = id;
        }

        Integer getId() {
            return id;
        }
    }

    /**
     * Never instantiated; only the static factory is used.
     */
    private OrderedListTestSession() {
    }

    /**
     * Creates the session with logging off and its descriptors initialized.
     */
    static DatabaseSessionImpl create() {
        // The platform only supplies settings; this login is never used to connect.
        Project project = new Project(new DatabaseLogin(new MySQLPlatform()));
        project.addDescriptor(buildDescriptor(Owner.class, "OWNERS"));
        project.addDescriptor(buildDescriptor(Element.class, "ELEMENTS"));
        DatabaseSessionImpl session = (DatabaseSessionImpl) project.createDatabaseSession();
        // Logging off keeps test output quiet.
        session.setLogLevel(SessionLog.OFF);
        // With no login, descriptors are initialized here explicitly so the tests can use them.
        session.initializeDescriptors();
        return session;
    }

    private static ClassDescriptor buildDescriptor(Class<?> javaClass, String tableName) {
        RelationalDescriptor descriptor = new RelationalDescriptor();
        descriptor.setJavaClass(javaClass);
        descriptor.setTableName(tableName);
        // The key field and the mapped field are the same column, for example OWNERS.ID, so the id
        // attribute is the primary key.
        descriptor.setPrimaryKeyFieldName(tableName + ".ID");
        descriptor.addDirectMapping("id", tableName + ".ID");
        return descriptor;
    }
}
