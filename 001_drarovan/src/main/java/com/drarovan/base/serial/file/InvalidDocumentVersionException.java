/*
 * File-package exception extending SerializationException; its only state is the message it is
 * given.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

public class InvalidDocumentVersionException extends SerializationException {
    public InvalidDocumentVersionException(String message) {
        super(message);
    }
}
