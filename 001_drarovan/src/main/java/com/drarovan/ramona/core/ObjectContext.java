package com.drarovan.ramona.core;

import com.drarovan.flt.prefs.DataObject;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.ListenerList;

/**
 * The objects registered with one kind, each with its index in registration order, and the
 * listeners that hear every change of those objects.
 */
public class ObjectContext {
    private final ListenerList mListeners = new ListenerList();
    private int mCount;

    /**
     * Indexes start at 0 and follow registration order. Registering the same object twice gives it
     * a new index and uses up a second slot.
     */
    public void register(DataObject object) {
        object.setRegistration(this, mCount++);
    }

    public void addChangeListener(ChangeListener listener) {
        mListeners.addListener(listener);
    }

    public void dispatch(ChangeEvent event) {
        mListeners.fireEvent(event);
    }
}
