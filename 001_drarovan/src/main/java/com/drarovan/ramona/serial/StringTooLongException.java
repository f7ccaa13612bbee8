/*
 * A serialization error type that only carries the message it is given.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

public class StringTooLongException extends SerializationException {
    public StringTooLongException(String message) {
        super(message);
    }
}
