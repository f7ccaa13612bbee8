/*
 * A serialization error type that only forwards its message to its parent.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

public class ValueOutOfRangeException extends SerializationException {
    public ValueOutOfRangeException(String message) {
        super(message);
    }
}
