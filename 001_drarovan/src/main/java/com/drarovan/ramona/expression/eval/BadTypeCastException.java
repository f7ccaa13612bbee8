package com.drarovan.ramona.expression.eval;

/** Thrown when a value does not have or convert to the type asked for. */
public class BadTypeCastException extends RuntimeSemanticException {
    /**
     * Also thrown for calling a non-lambda and for text that does not parse.
     */
    public BadTypeCastException(String message) {
        super(message);
    }
}
