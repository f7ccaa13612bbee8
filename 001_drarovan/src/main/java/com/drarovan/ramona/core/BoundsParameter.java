package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/** The bounds field of an object, as a change key. */
public class BoundsParameter extends ValueChangeEvent {
    public BoundsParameter(Object source, PropertyDescriptor field) {
        super(source, field);
    }
}
