/*
 * Json-package subtype of SerializationException; its one constructor forwards the message to the
 * base.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.SerializationException;

public class UnexpectedIdentifierException extends SerializationException {
    public UnexpectedIdentifierException(String message) {
        super(message);
    }
}
