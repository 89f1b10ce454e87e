/*
 * Tests that updating a collection change record's references repoints its ordered change entries
 * from change sets of the merge-from unit of work to those of the merge-to unit of work. before()
 * builds a fresh session, two empty unit-of-work change sets and a record for the owner's elements
 * attribute, owned by the merge-from set. Each test registers element change sets in the
 * merge-from set through newElementChangeSet and fills the record. It then calls updateReferences
 * once and compares each entry's change set, by identity, with the one the merge-to set returns
 * for the same clone.
 */
package org.eclipse.persistence.testing.tests.junit.changetracking;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.internal.sessions.CollectionChangeRecord;
import org.eclipse.persistence.internal.sessions.DatabaseSessionImpl;
import org.eclipse.persistence.internal.sessions.ObjectChangeSet;
import org.eclipse.persistence.internal.sessions.OrderedChangeObject;
import org.eclipse.persistence.internal.sessions.UnitOfWorkChangeSet;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Verifies that {@link CollectionChangeRecord#updateReferences} points
 * {@code OrderedChangeObject} entries at the merge-to change sets and keeps
 * them consistent with the add and remove maps.
 */
public class CollectionChangeRecordUpdateReferencesTest {

    /**
     * Number of elements in the first test; they get ids 10 to 12 at indexes 0 to 2.
     */
    private static final int ELEMENT_COUNT = 3;

    private DatabaseSessionImpl session;
    private ClassDescriptor elementDescriptor;
    /**
     * Owns the record and every element change set before updateReferences runs.
     */
    private UnitOfWorkChangeSet mergeFromChangeSet;
    /**
     * Starts empty; the tests read change sets back from it per clone to check what the record now
     * points at.
     */
    private UnitOfWorkChangeSet mergeToChangeSet;
    private CollectionChangeRecord changeRecord;

    @Before
    public void before() {
        session = OrderedListTestSession.create();
        elementDescriptor = session.getDescriptor(OrderedListTestSession.Element.class);
        mergeFromChangeSet = new UnitOfWorkChangeSet(session);
        mergeToChangeSet = new UnitOfWorkChangeSet(session);

        // The owner change set is built against mergeFromChangeSet with isNew false, and the
        // record takes it as its owner.
        ObjectChangeSet ownerChangeSet = new ObjectChangeSet(Integer.valueOf(1),
                session.getDescriptor(OrderedListTestSession.Owner.class),
                new OrderedListTestSession.Owner(1), mergeFromChangeSet, false);
        changeRecord = new CollectionChangeRecord(ownerChangeSet);
        changeRecord.setAttribute("elements");
    }

    /** Ordered adds of new objects reference the same change sets as the add object list. */
    @Test
    public void orderedAddsReferenceSameChangeSetsAsAddObjectList() {
        List<OrderedListTestSession.Element> elements = new ArrayList<OrderedListTestSession.Element>();
        for (int index = 0; index < ELEMENT_COUNT; index++) {
            OrderedListTestSession.Element element = new OrderedListTestSession.Element(10 + index);
            elements.add(element);
            // New change set, registered in mergeFromChangeSet and keyed to itself in the add map.
            ObjectChangeSet elementChangeSet = newElementChangeSet(element, true);
            changeRecord.getAddObjectList().put(elementChangeSet, elementChangeSet);
            // Type 0 entry at position index carrying both the change set and the element, so
            // element 10 sits at 0, 11 at 1 and 12 at 2.
            changeRecord.getOrderedChangeObjectList().add(new OrderedChangeObject(
                    0, Integer.valueOf(index), elementChangeSet, element));
        }

        // After this call, entries and add-map keys are expected to refer to merge-to change sets.
        changeRecord.updateReferences(mergeToChangeSet, mergeFromChangeSet);

        List<OrderedChangeObject> orderedChanges = changeRecord.getOrderedChangeObjectList();
        Assert.assertEquals(ELEMENT_COUNT, orderedChanges.size());
        // Both sizes stay at 3, so no entry was dropped or duplicated while references were
        // swapped.
        Assert.assertEquals(ELEMENT_COUNT, changeRecord.getAddObjectList().size());
        for (int index = 0; index < ELEMENT_COUNT; index++) {
            OrderedChangeObject orderedChange = orderedChanges.get(index);
            OrderedListTestSession.Element element = elements.get(index);
            // Ties the ordered list to the add map: both must hold the same change set after the
            // update.
            Assert.assertTrue("ordered add " + index + " not found in addObjectList",
                    changeRecord.getAddObjectList().containsKey(orderedChange.getChangeSet()));
            // Identity comparison proves the entry references exactly the merge-to instance for
            // this clone.
            Assert.assertSame(mergeToChangeSet.getObjectChangeSetForClone(element), orderedChange.getChangeSet());
            // Type, index and object must come through unchanged; only the change set reference is
            // replaced.
            Assert.assertEquals(0, orderedChange.getChangeType());
            Assert.assertEquals(Integer.valueOf(index), orderedChange.getIndex());
            Assert.assertSame(element, orderedChange.getAddedOrRemovedObject());
        }
    }

    /** A remove followed by an add of an existing object references the merge-to change set. */
    @Test
    public void orderedMovesReferenceMergeToChangeSets() {
        OrderedListTestSession.Element element = new OrderedListTestSession.Element(20);
        // isNew false models an existing object, so neither the add nor the remove map gets an
        // entry.
        ObjectChangeSet elementChangeSet = newElementChangeSet(element, false);

        // Two entries on one change set at index 0, the remove (type 1) and then the add (type 0),
        // together forming a move.
        changeRecord.getOrderedChangeObjectList().add(new OrderedChangeObject(
                1, Integer.valueOf(0), elementChangeSet, element));
        changeRecord.getOrderedChangeObjectList().add(new OrderedChangeObject(
                0, Integer.valueOf(0), elementChangeSet, element));

        changeRecord.updateReferences(mergeToChangeSet, mergeFromChangeSet);

        List<OrderedChangeObject> orderedChanges = changeRecord.getOrderedChangeObjectList();
        Object mergeToElementChangeSet = mergeToChangeSet.getObjectChangeSetForClone(element);
        Assert.assertEquals(2, orderedChanges.size());
        // The maps stay empty, so updateReferences must not fill them from the ordered list.
        Assert.assertTrue(changeRecord.getAddObjectList().isEmpty());
        Assert.assertTrue(changeRecord.getRemoveObjectList().isEmpty());

        // Both entries must resolve to the single merge-to change set for the element and keep
        // their remove-then-add order.
        Assert.assertSame(mergeToElementChangeSet, orderedChanges.get(0).getChangeSet());
        Assert.assertSame(mergeToElementChangeSet, orderedChanges.get(1).getChangeSet());
        Assert.assertEquals(1, orderedChanges.get(0).getChangeType());
        Assert.assertEquals(0, orderedChanges.get(1).getChangeType());
    }

    /**
     * Builds an element change set owned by mergeFromChangeSet, with the element's id, and
     * registers it there keyed by the element so the merge-from set maps the clone to it.
     */
    private ObjectChangeSet newElementChangeSet(OrderedListTestSession.Element element, boolean isNew) {
        ObjectChangeSet elementChangeSet = new ObjectChangeSet(element.getId(), elementDescriptor,
                element, mergeFromChangeSet, isNew);
        mergeFromChangeSet.addObjectChangeSetForIdentity(elementChangeSet, element);
        return elementChangeSet;
    }
}
