/*
 * A SerializationException subtype whose one constructor forwards its message unchanged to the
 * parent class.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

public class ExpectedStringToObjectMapForPerDisplayRelationshipException extends SerializationException {
    public ExpectedStringToObjectMapForPerDisplayRelationshipException(String message) {
        super(message);
    }
}
