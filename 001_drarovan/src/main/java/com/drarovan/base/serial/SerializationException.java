package com.drarovan.base.serial;

/** A document could not be read or written; the base of the file format errors. */
public class SerializationException extends Exception {
    /**
     * Extends Exception, so it and every subclass must be declared or caught.
     */
    public SerializationException(String message) {
        super(message);
    }
}
