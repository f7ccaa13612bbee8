/*
 * Another message-only subtype of SerializationException, so callers can catch it separately.
 */
package com.drarovan.base.serial;

public class InvalidClassIdentifierException extends SerializationException {
    public InvalidClassIdentifierException(String message) {
        super(message);
    }
}
