/*
 * File-package subtype of SerializationException that holds only the message it is given.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

public class UnknownSerializationFormatException extends SerializationException {
    public UnknownSerializationFormatException(String message) {
        super(message);
    }
}
