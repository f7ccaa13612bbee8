/*
 * A SerializationException subtype that adds nothing beyond the message its constructor takes.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

public class NullValueNotAllowedException extends SerializationException {
    public NullValueNotAllowedException(String message) {
        super(message);
    }
}
