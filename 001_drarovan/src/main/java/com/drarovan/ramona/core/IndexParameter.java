package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/** The index field of an object, as a change key. */
public class IndexParameter extends ValueChangeEvent {
    public IndexParameter(Object source, PropertyDescriptor field) {
        super(source, field);
    }
}
