package com.drarovan.ramona.expression.eval;

/** Thrown when an index is outside the list, array or string. */
public class IndexedMemberAccessOutOfRangeException extends RuntimeSemanticException {
    /**
     * Checked through RuntimeSemanticException, so callers must catch or declare it.
     */
    public IndexedMemberAccessOutOfRangeException(String message) {
        super(message);
    }
}
