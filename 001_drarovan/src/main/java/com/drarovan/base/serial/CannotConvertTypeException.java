/*
 * Checked SerializationException subtype that carries only a message, catchable on its own.
 */
package com.drarovan.base.serial;

public class CannotConvertTypeException extends SerializationException {
    public CannotConvertTypeException(String message) {
        super(message);
    }
}
