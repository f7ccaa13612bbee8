/*
 * Checked exception extending SerializationException; the constructor forwards the message and
 * stores nothing else.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

public class MissingMetaDataValueException extends SerializationException {
    public MissingMetaDataValueException(String message) {
        super(message);
    }
}
