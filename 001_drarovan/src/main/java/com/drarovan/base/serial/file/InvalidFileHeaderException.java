/*
 * Checked subtype of SerializationException that keeps a message and adds no state of its own.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

public class InvalidFileHeaderException extends SerializationException {
    public InvalidFileHeaderException(String message) {
        super(message);
    }
}
