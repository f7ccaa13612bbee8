/*
 * Message-only checked exception in the file package, caught also by SerializationException
 * handlers.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

public class UnnamedMetaValueException extends SerializationException {
    public UnnamedMetaValueException(String message) {
        super(message);
    }
}
