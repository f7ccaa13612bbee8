/*
 * Checked SerializationException subtype whose only content is the message passed in.
 */
package com.drarovan.base.serial;

public class InvalidPropertyIdentifierException extends SerializationException {
    public InvalidPropertyIdentifierException(String message) {
        super(message);
    }
}
