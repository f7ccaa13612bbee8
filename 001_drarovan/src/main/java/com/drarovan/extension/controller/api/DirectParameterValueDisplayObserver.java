package com.drarovan.extension.controller.api;

/** Chooses the parameters whose displayed values a callback receives. */
public interface DirectParameterValueDisplayObserver {
    /**
     * DeviceProxy's implementation sorts a copy, and null or empty clears the set.
     */
    void setObservedParameterIds(String[] parameterIds);
}
