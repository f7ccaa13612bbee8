/*
 * A separate type from the json package's class of the same simple name; both extend
 * SerializationException.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.SerializationException;

public class UnknownTypeIdentifierException extends SerializationException {
    public UnknownTypeIdentifierException(String message) {
        super(message);
    }
}
