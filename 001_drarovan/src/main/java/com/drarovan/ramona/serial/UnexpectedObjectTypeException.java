/*
 * A serialization error whose constructor passes the message on to SerializationException
 * unchanged.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

public class UnexpectedObjectTypeException extends SerializationException {
    public UnexpectedObjectTypeException(String message) {
        super(message);
    }
}
