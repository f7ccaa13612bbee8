/*
 * A SerializationException subtype that forwards its message and adds no other state.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

public class StringTooShortException extends SerializationException {
    public StringTooShortException(String message) {
        super(message);
    }
}
