/*
 * Message-only checked exception in the json package, also caught as SerializationException.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.SerializationException;

public class UnexpectedTokenException extends SerializationException {
    public UnexpectedTokenException(String message) {
        super(message);
    }
}
