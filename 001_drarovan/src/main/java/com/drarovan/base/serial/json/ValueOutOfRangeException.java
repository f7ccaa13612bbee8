/*
 * Json-package subtype of SerializationException that stores only its message.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.SerializationException;

public class ValueOutOfRangeException extends SerializationException {
    public ValueOutOfRangeException(String message) {
        super(message);
    }
}
