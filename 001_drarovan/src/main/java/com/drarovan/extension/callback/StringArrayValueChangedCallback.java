package com.drarovan.extension.callback;

/** Receives the new value. */
public interface StringArrayValueChangedCallback extends Callback {
    /**
     * DeviceProxy's preset observers send an empty array when they disconnect.
     */
    void valueChanged(String[] values);
}
