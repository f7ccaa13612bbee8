package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/** The value field of an object, as a change key. */
public class ValueAccessor extends ValueChangeEvent {
    /**
     * Carries no values; withValues gives a ValueChangeEvent that has them.
     */
    public ValueAccessor(Object source, PropertyDescriptor field) {
        super(source, field);
    }
}
