/*
 * A condition, a then-branch and an else-branch; the condition must be a boolean, and a null
 * branch yields null.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.TernaryExpression;

public class IfStatement extends TernaryExpression {
    public IfStatement(Expression condition, Expression then, Expression otherwise) {
        super(condition, then, otherwise);
    }
}
