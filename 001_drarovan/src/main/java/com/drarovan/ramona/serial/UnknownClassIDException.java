/*
 * A serialization error type that holds nothing but its message.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

public class UnknownClassIDException extends SerializationException {
    public UnknownClassIDException(String message) {
        super(message);
    }
}
