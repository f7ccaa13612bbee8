/*
 * File-package subtype of SerializationException with nothing but a message, caught as the base
 * too.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

public class DocumentConversionException extends SerializationException {
    public DocumentConversionException(String message) {
        super(message);
    }
}
