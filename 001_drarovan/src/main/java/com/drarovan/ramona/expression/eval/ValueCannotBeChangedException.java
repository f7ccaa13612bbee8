package com.drarovan.ramona.expression.eval;

/** Thrown when an assignment targets something that is not a variable, element or member. */
public class ValueCannotBeChangedException extends RuntimeSemanticException {
    /**
     * Checked through RuntimeSemanticException, so callers must catch or declare it.
     */
    public ValueCannotBeChangedException(String message) {
        super(message);
    }
}
