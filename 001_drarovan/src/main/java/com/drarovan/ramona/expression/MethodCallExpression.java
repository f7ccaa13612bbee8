package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.AccessExpression;

/** A call of a Java method on the target's value, or of a static method when it is a type. */
public class MethodCallExpression extends AccessExpression {
    /**
     * Evaluated before the target. A TypeNameExpression target selects static methods and is not
     * evaluated.
     */
    public final ArgumentListExpression arguments;

    public MethodCallExpression(Expression target, String name, ArgumentListExpression arguments) {
        super(target, name);
        this.arguments = arguments;
    }
}
