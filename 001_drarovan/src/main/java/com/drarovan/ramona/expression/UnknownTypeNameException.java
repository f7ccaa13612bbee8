package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Thrown when a type name names no class. */
public class UnknownTypeNameException extends RuntimeSemanticException {
    /**
     * Thrown once the name failed as a primitive and under every tried package.
     */
    public UnknownTypeNameException(String message) {
        super(message);
    }
}
