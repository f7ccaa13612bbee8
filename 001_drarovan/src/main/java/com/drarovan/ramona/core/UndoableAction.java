package com.drarovan.ramona.core;

/** An action on a session that can be undone as one step; part 3 of the clip document work. */
public class UndoableAction {
    public boolean begin(Object target, String name) {
        throw new UnsupportedOperationException("Undoable actions are not written yet");
    }

    public void commit() {
        throw new UnsupportedOperationException("Undoable actions are not written yet");
    }
}
