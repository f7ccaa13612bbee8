/*
 * A serialization error that carries just a message and adds no fields or behavior.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

public class CouldNotReadRelationshipItemException extends SerializationException {
    public CouldNotReadRelationshipItemException(String message) {
        super(message);
    }
}
