/*
 * Message-only subtype of SerializationException; a catch of the base type also catches it.
 */
package com.drarovan.base.serial;

public class InvalidUUIDException extends SerializationException {
    public InvalidUUIDException(String message) {
        super(message);
    }
}
