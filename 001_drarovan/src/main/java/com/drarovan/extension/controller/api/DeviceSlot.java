package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

/** A slot of a device that holds a nested device chain. */
public interface DeviceSlot {
    SettableStringValue name();

    void selectInEditor();

    void addIsSelectedInEditorObserver(BooleanValueChangedCallback callback);
}
