/*
 * Json-package subtype of SerializationException that carries only a message and adds no fields.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.SerializationException;

public class InvalidItemFoundInObjectListException extends SerializationException {
    public InvalidItemFoundInObjectListException(String message) {
        super(message);
    }
}
