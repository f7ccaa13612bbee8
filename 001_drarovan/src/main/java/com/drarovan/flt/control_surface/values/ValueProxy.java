package com.drarovan.flt.control_surface.values;

/** A value a control surface object keeps for scripts, set from the document side. */
public class ValueProxy<T> {
    private T mValue;

    public ValueProxy(T initialValue) {
        mValue = initialValue;
    }

    public T getValue() {
        return mValue;
    }

    /**
     * No change notice is sent; readers see the new value on their next getValue.
     */
    public void setValue(T value) {
        mValue = value;
    }
}
