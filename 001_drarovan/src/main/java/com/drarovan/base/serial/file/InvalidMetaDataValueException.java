/*
 * Message-only subtype of SerializationException in the file package, with no extra fields.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

public class InvalidMetaDataValueException extends SerializationException {
    public InvalidMetaDataValueException(String message) {
        super(message);
    }
}
