/*
 * A serialization error type that holds only the message it is given.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

public class MissingPropertyException extends SerializationException {
    public MissingPropertyException(String message) {
        super(message);
    }
}
