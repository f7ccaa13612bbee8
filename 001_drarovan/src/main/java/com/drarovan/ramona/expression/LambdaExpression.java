package com.drarovan.ramona.expression;

import java.util.List;

import unnamed.Expression;

/** A function of its parameters that sees the variables of the scope it was made in. */
public class LambdaExpression extends Expression {
    /**
     * Call arguments must match this list in number; they are bound in a fresh scope.
     */
    public final List<String> parameters;
    public final Expression body;

    public LambdaExpression(List<String> parameters, Expression body) {
        this.parameters = parameters;
        this.body = body;
    }
}
