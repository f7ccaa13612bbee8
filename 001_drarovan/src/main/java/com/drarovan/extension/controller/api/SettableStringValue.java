package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.StringValueChangedCallback;

/** A string value a script can observe. */
public interface SettableStringValue {
    void addValueObserver(int maxChars, String textWhenUnassigned, StringValueChangedCallback callback);
}
