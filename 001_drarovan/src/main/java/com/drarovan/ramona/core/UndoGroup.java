package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * An undoable action on an object and on the children it adopted: each begin names a parameter
 * and its new value, and the changes made until the matching end are recorded in it.
 */
public class UndoGroup {
    /**
     * Identity maps key groups and adoptions by instance, so objects that override equals or
     * hashCode never collide.
     */
    private static final Map<Object, UndoGroup> OPEN = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final Map<Object, Object> PARENTS = Collections.synchronizedMap(new IdentityHashMap<>());

    private final Object mTarget;
    private final List<Object[]> mActions = new ArrayList<>();
    private final List<Object[]> mChanges = new ArrayList<>();
    private int mDepth;

    UndoGroup(Object target) {
        mTarget = target;
    }

    /** The group open on the object, or on the nearest object that adopted it; null if none. */
    public static UndoGroup forObject(Object object) {
        // The search climbs the adoption chain from the object itself, so a group on a closer
        // ancestor wins over one further up.
        for (Object o = object; o != null; o = PARENTS.get(o)) {
            UndoGroup group = OPEN.get(o);
            if (group != null) {
                return group;
            }
        }
        return null;
    }

    public static void adopt(Object parent, Object child) {
        // A child has at most one parent, and adopting it again replaces the earlier parent.
        PARENTS.put(child, parent);
    }

    /** Drops the adoption of the object and those it made: their changes go only to their own groups. */
    public static void release(Object object) {
        // Iterating a synchronized map's view requires holding the map's lock. Without it,
        // removeIf could race with adopt.
        synchronized (PARENTS) {
            PARENTS.remove(object);
            // Only the direct adoptions made by this object are dropped. Grandchildren stay
            // adopted by their own parents.
            PARENTS.values().removeIf(parent -> parent == object);
        }
    }

    public void begin(Object parameter, Object value) {
        mActions.add(new Object[] {parameter, value});
        // The depth counts begins that have not yet been matched by end.
        mDepth++;
    }

    public void end() {
        // The check runs only when assertions are enabled. Otherwise an unmatched end drives the
        // depth below zero.
        assert mDepth > 0;
        mDepth--;
    }

    public void record(Object field, Object object, Object value, boolean owned) {
        // The owned flag is stored boxed as a Boolean in the array.
        mChanges.add(new Object[] {field, object, value, owned});
    }

    /** Each begun action as {parameter, value}. */
    public List<Object[]> getActions() {
        // This returns the live list, so changes a caller makes show up in the group.
        return mActions;
    }

    /** Each recorded change as {field, object, value, owned}. */
    public List<Object[]> getChanges() {
        return mChanges;
    }

    public void close() {
        // The two-argument remove leaves the map alone if a newer group has since been opened on
        // the same target.
        OPEN.remove(mTarget, this);
    }

    static <G extends UndoGroup> G open(Object target, G group) {
        // A replaced group stays usable, but its later close leaves the newer group open.
        OPEN.put(target, group);
        return group;
    }
}
