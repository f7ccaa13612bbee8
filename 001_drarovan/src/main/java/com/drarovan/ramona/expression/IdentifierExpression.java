package com.drarovan.ramona.expression;

import unnamed.Expression;

/** The value of a variable. */
public class IdentifierExpression extends Expression {
    /**
     * Looked up from the innermost scope outward, so the nearest declaration wins.
     */
    public final String name;

    public IdentifierExpression(String name) {
        this.name = name;
    }
}
