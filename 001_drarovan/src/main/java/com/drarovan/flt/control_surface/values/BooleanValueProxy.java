package com.drarovan.flt.control_surface.values;

/** A boolean value proxy. */
public class BooleanValueProxy extends ValueProxy<Boolean> {
    public BooleanValueProxy() {
        super(false);
    }

    public void DVW(boolean value) {
        setValue(value);
    }
}
