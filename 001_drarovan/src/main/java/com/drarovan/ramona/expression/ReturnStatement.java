/*
 * Ends the enclosing lambda call, or else the whole evaluation, with the value of its operand.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.UnaryExpression;

public class ReturnStatement extends UnaryExpression {
    public ReturnStatement(Expression value) {
        super(value);
    }
}
