package com.drarovan.ramona.core;

/** An object broke one of its invariants. */
public class InvariantFailedException extends Exception {
    /**
     * This is a checked exception, so callers must catch or declare it.
     */
    public InvariantFailedException(String message) {
        super(message);
    }
}
