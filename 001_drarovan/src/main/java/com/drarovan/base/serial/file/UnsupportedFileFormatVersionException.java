/*
 * File-package exception extending SerializationException; callers catch it by type, and it holds
 * only a message.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

public class UnsupportedFileFormatVersionException extends SerializationException {
    public UnsupportedFileFormatVersionException(String message) {
        super(message);
    }
}
