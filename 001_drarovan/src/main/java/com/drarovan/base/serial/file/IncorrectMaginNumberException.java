/*
 * Message-only checked exception in the file package, extending SerializationException and adding
 * no fields.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

public class IncorrectMaginNumberException extends SerializationException {
    public IncorrectMaginNumberException(String message) {
        super(message);
    }
}
