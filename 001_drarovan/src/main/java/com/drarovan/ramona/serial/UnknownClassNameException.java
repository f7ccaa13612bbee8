/*
 * A SerializationException subtype with a message-only constructor and no other members.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

public class UnknownClassNameException extends SerializationException {
    public UnknownClassNameException(String message) {
        super(message);
    }
}
