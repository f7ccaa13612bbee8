package com.drarovan.ramona.expression.eval;

/** Thrown when unary minus was applied to a value that is not a number. */
public class ExpectedNumericValueInUnarayMinusException extends RuntimeSemanticException {
    /**
     * Characters are rejected here, though other arithmetic treats them as numbers.
     */
    public ExpectedNumericValueInUnarayMinusException(String message) {
        super(message);
    }
}
