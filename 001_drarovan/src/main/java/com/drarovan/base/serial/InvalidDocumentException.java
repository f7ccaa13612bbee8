/*
 * Message-only checked exception extending SerializationException, with no state of its own.
 */
package com.drarovan.base.serial;

public class InvalidDocumentException extends SerializationException {
    public InvalidDocumentException(String message) {
        super(message);
    }
}
