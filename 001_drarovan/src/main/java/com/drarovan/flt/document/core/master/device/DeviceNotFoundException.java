package com.drarovan.flt.document.core.master.device;

/** No device is installed for a device spec. */
public class DeviceNotFoundException extends Exception {
    /**
     * This is a checked exception, so callers must catch it or declare it.
     */
    public DeviceNotFoundException(String message) {
        super(message);
    }
}
