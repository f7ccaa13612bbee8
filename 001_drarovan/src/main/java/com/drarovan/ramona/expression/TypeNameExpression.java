package com.drarovan.ramona.expression;

import unnamed.Expression;

/** A Java type by name: a primitive, a java.lang simple name or a full class name. */
public class TypeNameExpression extends Expression {
    /**
     * Primitive names first; then tried as given, under java.lang, then java.util.
     */
    public final String name;

    public TypeNameExpression(String name) {
        this.name = name;
    }
}
