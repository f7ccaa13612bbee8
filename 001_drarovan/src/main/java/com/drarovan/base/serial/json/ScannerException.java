/*
 * Checked exception in the json package extending SerializationException with only a message.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.SerializationException;

public class ScannerException extends SerializationException {
    public ScannerException(String message) {
        super(message);
    }
}
