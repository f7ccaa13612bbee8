/*
 * File-package exception carrying only a message; a catch of SerializationException also matches
 * it.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

public class InvalidMetaDataClassNameException extends SerializationException {
    public InvalidMetaDataClassNameException(String message) {
        super(message);
    }
}
