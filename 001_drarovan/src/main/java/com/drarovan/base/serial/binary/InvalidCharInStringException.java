/*
 * Checked subtype of SerializationException in the binary package that carries only its message.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.SerializationException;

public class InvalidCharInStringException extends SerializationException {
    public InvalidCharInStringException(String message) {
        super(message);
    }
}
