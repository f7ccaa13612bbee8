package com.drarovan.extension.callback;

/** Receives the displayed value of a parameter, by id. */
public interface DirectParameterDisplayedValueChangedCallback extends Callback {
    /**
     * Values sent through DeviceProxy's observer are cut to its maxChars.
     */
    void valueChanged(String id, String value);
}
