/*
 * A serialization error with a single constructor that hands its message straight to
 * SerializationException.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

public class InvalidNumberOfObjectsInOneToManyRelationshipException extends SerializationException {
    public InvalidNumberOfObjectsInOneToManyRelationshipException(String message) {
        super(message);
    }
}
