package com.drarovan.ramona.expression;

import unnamed.Expression;

/** Evaluates body in a new scope where name holds value. */
public class LetExpression extends Expression {
    public final String name;
    /**
     * Evaluated in the outer scope, so it cannot see the new binding of name.
     */
    public final Expression value;
    public final Expression body;

    public LetExpression(String name, Expression value, Expression body) {
        this.name = name;
        this.value = value;
        this.body = body;
    }
}
