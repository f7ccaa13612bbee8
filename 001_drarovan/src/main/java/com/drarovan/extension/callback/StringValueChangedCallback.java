package com.drarovan.extension.callback;

/** Receives the new value. */
public interface StringValueChangedCallback extends Callback {
    /**
     * The interface has one method, so a lambda can implement it.
     */
    void valueChanged(String value);
}
