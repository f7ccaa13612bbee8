package com.drarovan.ramona.core;

import unnamed.Session;

/**
 * An action on a session that can be undone as one step: the changes between begin and commit go
 * into one transaction, and commit adds the action's name to the session's undo history.
 */
public class UndoableAction {
    private Session mTarget;
    private String mName;
    private Transaction mTransaction;

    /** Begins the action, unless one is already open on the session. */
    public boolean begin(Session target, String name) {
        // An open undo group for the target makes begin return false and leaves every field unset.
        if (UndoGroup.forObject(target) != null) {
            return false;
        }
        mTarget = target;
        mName = name;
        mTransaction = Transaction.open(target);
        mTransaction.recordChange(this, name);
        return true;
    }

    /**
     * Only valid after begin returned true. The name reaches the history only once the transaction
     * has committed and closed.
     */
    public void commit() {
        mTransaction.commit();
        mTransaction.close();
        mTarget.getUndoHistory().add(mName);
    }
}
