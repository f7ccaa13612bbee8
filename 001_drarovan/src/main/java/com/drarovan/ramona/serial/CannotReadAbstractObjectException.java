/*
 * Error type for serialization that only passes its message up to SerializationException.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

public class CannotReadAbstractObjectException extends SerializationException {
    public CannotReadAbstractObjectException(String message) {
        super(message);
    }
}
