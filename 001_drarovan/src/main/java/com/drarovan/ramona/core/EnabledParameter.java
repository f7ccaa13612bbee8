package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/** The enabled flag field of an object, as a change key. */
public class EnabledParameter extends ValueChangeEvent {
    public EnabledParameter(Object source, PropertyDescriptor field) {
        super(source, field);
    }
}
