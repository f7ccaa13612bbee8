/*
 * ObjectReader.readEnum throws this when a name it reads matches no constant of the enum.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

public class UnknownEnumValueException extends SerializationException {
    public UnknownEnumValueException(String message) {
        super(message);
    }
}
