package com.drarovan.ramona.expression;

import unnamed.Expression;

/** Declares a variable in the current scope; the initializer may be null. */
public class VariableDeclaration extends Expression {
    /**
     * Redeclaring in the same scope overwrites; a declaration in an inner scope shadows outer
     * ones.
     */
    public final String name;
    public final Expression initializer;

    public VariableDeclaration(String name, Expression initializer) {
        this.name = name;
        this.initializer = initializer;
    }
}
