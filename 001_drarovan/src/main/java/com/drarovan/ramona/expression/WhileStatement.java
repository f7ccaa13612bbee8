/*
 * A condition and a body; the body runs again for as long as the boolean condition holds, and the
 * loop yields null.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.BinaryExpression;

public class WhileStatement extends BinaryExpression {
    public WhileStatement(Expression condition, Expression body) {
        super(condition, body);
    }
}
