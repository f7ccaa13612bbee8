package com.drarovan.ramona.expression.eval;

/** Thrown when a member of null was accessed. */
public class MemberAccessOnNullObjectException extends RuntimeSemanticException {
    /**
     * Checked through RuntimeSemanticException, so callers must catch or declare it.
     */
    public MemberAccessOnNullObjectException(String message) {
        super(message);
    }
}
