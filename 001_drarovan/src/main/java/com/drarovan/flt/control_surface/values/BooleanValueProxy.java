package com.drarovan.flt.control_surface.values;

import unnamed.BoolValue;

/** A boolean value proxy, under the setter name the proxies' listeners use. */
public class BooleanValueProxy extends BoolValue {
    public void DVW(boolean value) {
        setBoolValue(value);
    }
}
