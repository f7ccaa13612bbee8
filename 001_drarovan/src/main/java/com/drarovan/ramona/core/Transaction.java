package com.drarovan.ramona.core;

/** An undo group seen as a transaction: recordChange begins it, commit ends it. */
public class Transaction extends UndoGroup {
    private Transaction(Object target) {
        super(target);
    }

    /** Opens a transaction on the object; its changes and those of its children go into it. */
    public static Transaction open(Object target) {
        // Opening replaces any group already open on the same target.
        return open(target, new Transaction(target));
    }

    public static Transaction of(Object object) {
        // Returns null when no group is open. Throws ClassCastException if the nearest open group
        // is a plain UndoGroup.
        return (Transaction) forObject(object);
    }

    public void recordChange(Object accessor, Object value) {
        // Each call raises the depth by one, so every recordChange needs its own commit.
        begin(accessor, value);
    }

    public void commit() {
        end();
    }
}
