package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/** The name field of an object, as a change key. */
public class NameParameter extends ValueChangeEvent {
    public NameParameter(Object source, PropertyDescriptor field) {
        super(source, field);
    }
}
