/*
 * Binary-package exception extending SerializationException; the constructor passes its message
 * straight to the base.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.SerializationException;

public class UnknownStringEncodingException extends SerializationException {
    public UnknownStringEncodingException(String message) {
        super(message);
    }
}
