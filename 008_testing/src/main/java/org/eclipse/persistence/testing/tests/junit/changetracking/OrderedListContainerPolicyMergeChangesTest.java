/*
 * Tests how an ordered-list container policy merges a collection change record into a target list
 * during a distributed-cache merge. before() caches an owner in the session's identity map, wraps
 * it in a change set from a remote unit of work, and prepares a merge manager and an empty Vector
 * target. Each test fills the record through ordered change objects (attribute tracking) or
 * through an ordered add list and index map (deferred tracking), then calls mergeChanges once.
 * Elements absent from the identity map must leave no null in the target and must invalidate the
 * owner, while a cached element is simply inserted.
 */
package org.eclipse.persistence.testing.tests.junit.changetracking;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.internal.queries.OrderedListContainerPolicy;
import org.eclipse.persistence.internal.sessions.CollectionChangeRecord;
import org.eclipse.persistence.internal.sessions.DatabaseSessionImpl;
import org.eclipse.persistence.internal.sessions.MergeManager;
import org.eclipse.persistence.internal.sessions.ObjectChangeSet;
import org.eclipse.persistence.internal.sessions.OrderedChangeObject;
import org.eclipse.persistence.internal.sessions.UnitOfWorkChangeSet;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Verifies that {@link OrderedListContainerPolicy#mergeChanges} inserts no nulls
 * for objects missing from the cache, invalidating the owner instead, and merges
 * cached objects normally.
 */
public class OrderedListContainerPolicyMergeChangesTest {

    private static final int ELEMENT_COUNT = 3;

    private DatabaseSessionImpl session;
    private ClassDescriptor elementDescriptor;
    private UnitOfWorkChangeSet remoteChangeSet;
    private OrderedListTestSession.Owner owner;
    private CollectionChangeRecord changeRecord;
    private MergeManager mergeManager;
    private OrderedListContainerPolicy containerPolicy;
    /**
     * Target that mergeChanges writes into; a Vector to match the policy's container class.
     */
    private List<Object> valueOfTarget;

    @Before
    public void before() {
        session = OrderedListTestSession.create();
        elementDescriptor = session.getDescriptor(OrderedListTestSession.Element.class);
        remoteChangeSet = new UnitOfWorkChangeSet(session);

        owner = new OrderedListTestSession.Owner(1);
        // The owner must be cached so its validity can be read back from the identity map.
        session.getIdentityMapAccessor().putInIdentityMap(owner);
        ObjectChangeSet ownerChangeSet = new ObjectChangeSet(owner.getId(),
                session.getDescriptor(OrderedListTestSession.Owner.class), owner, remoteChangeSet, false);
        changeRecord = new CollectionChangeRecord(ownerChangeSet);
        changeRecord.setAttribute("elements");

        mergeManager = new MergeManager(session);
        // Puts the manager in distributed-cache merge mode, matching the remote change set built
        // above.
        mergeManager.mergeIntoDistributedCache();

        containerPolicy = new OrderedListContainerPolicy(Vector.class);
        valueOfTarget = new Vector<Object>();
    }

    /** Attribute tracking: ordered adds of uncached objects must not store null in the list. */
    @Test
    public void attributeTrackingMovedAddOfUncachedObjectInvalidatesOwner() {
        for (int index = 0; index < ELEMENT_COUNT; index++) {
            // Ids 10 to 12 are never put in the identity map, so no cached object exists for any
            // of them.
            ObjectChangeSet elementChangeSet = newUncachedElementChangeSet(10 + index);
            // Entries built without an object leave only the change set to resolve each add, at
            // indexes 0, 1 and 2.
            changeRecord.getOrderedChangeObjectList().add(
                    new OrderedChangeObject(0, Integer.valueOf(index), elementChangeSet));
        }

        // The same call runs in every test; only the record contents differ between cases.
        containerPolicy.mergeChanges(changeRecord, valueOfTarget, false, mergeManager, session, false);

        assertNoNullsAndOwnerInvalid();
    }

    /** Attribute tracking with entries also in addObjectList must not store null. */
    @Test
    public void attributeTrackingNewAddOfUncachedObjectInvalidatesOwner() {
        for (int index = 0; index < ELEMENT_COUNT; index++) {
            ObjectChangeSet elementChangeSet = newUncachedElementChangeSet(20 + index);
            // Also listing each change set in the add map covers ordered entries that refer to new
            // objects.
            changeRecord.getAddObjectList().put(elementChangeSet, elementChangeSet);
            changeRecord.getOrderedChangeObjectList().add(
                    new OrderedChangeObject(0, Integer.valueOf(index), elementChangeSet));
        }

        containerPolicy.mergeChanges(changeRecord, valueOfTarget, false, mergeManager, session, false);

        assertNoNullsAndOwnerInvalid();
    }

    /** Deferred tracking: ordered adds of uncached objects must not store null. */
    @Test
    public void deferredTrackingAddOfUncachedObjectInvalidatesOwner() {
        // Deferred tracking is modeled by an ordered add list plus a change-set-to-index map
        // instead of ordered change objects; ids 30 to 32 map to indexes 0 to 2.
        List<ObjectChangeSet> orderedAddObjects = new ArrayList<ObjectChangeSet>();
        Map<ObjectChangeSet, Integer> orderedAddObjectIndices = new HashMap<ObjectChangeSet, Integer>();
        for (int index = 0; index < ELEMENT_COUNT; index++) {
            ObjectChangeSet elementChangeSet = newUncachedElementChangeSet(30 + index);
            orderedAddObjects.add(elementChangeSet);
            orderedAddObjectIndices.put(elementChangeSet, Integer.valueOf(index));
        }
        // Both setters are needed: the list gives the order, the map gives each change set's
        // position.
        changeRecord.setOrderedAddObjects(orderedAddObjects);
        changeRecord.setOrderedAddObjectIndices(orderedAddObjectIndices);

        containerPolicy.mergeChanges(changeRecord, valueOfTarget, false, mergeManager, session, false);

        assertNoNullsAndOwnerInvalid();
    }

    /** Attribute tracking inserts cached objects and leaves the owner valid. */
    @Test
    public void attributeTrackingAddOfCachedObjectIsMerged() {
        OrderedListTestSession.Element element = new OrderedListTestSession.Element(40);
        // Caching element 40 is what separates this case from the uncached ones.
        session.getIdentityMapAccessor().putInIdentityMap(element);
        // Not new and present in the cache, so the merge can resolve the change set to this
        // element.
        ObjectChangeSet elementChangeSet = new ObjectChangeSet(element.getId(), elementDescriptor,
                element, remoteChangeSet, false);
        changeRecord.getOrderedChangeObjectList().add(
                new OrderedChangeObject(0, Integer.valueOf(0), elementChangeSet));

        containerPolicy.mergeChanges(changeRecord, valueOfTarget, false, mergeManager, session, false);

        // Exactly one entry, equal to the cached element at index 0, and the owner must stay
        // valid.
        Assert.assertEquals(1, valueOfTarget.size());
        Assert.assertEquals(element, valueOfTarget.get(0));
        Assert.assertTrue(session.getIdentityMapAccessor().isValid(owner));
    }

    /**
     * Each element is new and owned by remoteChangeSet, but nothing registers it in the session or
     * in the change set.
     */
    private ObjectChangeSet newUncachedElementChangeSet(int id) {
        return new ObjectChangeSet(Integer.valueOf(id), elementDescriptor,
                new OrderedListTestSession.Element(id), remoteChangeSet, true);
    }

    /**
     * Shared check for the uncached cases; the message prints the whole list so the position of a
     * stray null shows.
     */
    private void assertNoNullsAndOwnerInvalid() {
        Assert.assertFalse("target collection contains null: " + valueOfTarget,
                valueOfTarget.contains(null));
        Assert.assertFalse("owner should be invalidated",
                session.getIdentityMapAccessor().isValid(owner));
    }
}
