package com.drarovan.ramona.expression.eval;

/** An expression could not be evaluated; the base of the evaluation errors. */
public class RuntimeSemanticException extends Exception {
    /**
     * Extends Exception, so it and every subclass are checked: a method that lets one through must
     * declare it.
     */
    public RuntimeSemanticException(String message) {
        super(message);
    }
}
