/*
 * Wraps one operand; both evaluation and assignment go straight through to it.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.UnaryExpression;

public class ParenthesizedExpression extends UnaryExpression {
    public ParenthesizedExpression(Expression operand) {
        super(operand);
    }
}
