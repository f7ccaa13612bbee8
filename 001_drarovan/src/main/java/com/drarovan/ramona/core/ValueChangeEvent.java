package com.drarovan.ramona.core;

import unnamed.ChangeEvent;
import unnamed.PropertyDescriptor;

/** A change of one field of an object; fired events also carry the new and the old value. */
public class ValueChangeEvent extends ChangeEvent {
    private final PropertyDescriptor mField;
    /**
     * Null on events made by the constructor; only withValues sets these.
     */
    private Object mNewValue;
    private Object mOldValue;

    public ValueChangeEvent(Object source, PropertyDescriptor field) {
        super(source);
        mField = field;
    }

    public PropertyDescriptor getField() {
        return mField;
    }

    public Object getNewValue() {
        return mNewValue;
    }

    public Object getOldValue() {
        return mOldValue;
    }

    /**
     * Makes a new event for the same source and field, and leaves this event as it is.
     */
    public ValueChangeEvent withValues(Object newValue, Object oldValue) {
        ValueChangeEvent event = new ValueChangeEvent(getSource(), mField);
        event.mNewValue = newValue;
        event.mOldValue = oldValue;
        return event;
    }
}
