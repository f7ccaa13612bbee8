/*
 * A target on the left and a value on the right; evaluation stores the value in the target and
 * yields it.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.BinaryExpression;

public class AssignmentExpression extends BinaryExpression {
    public AssignmentExpression(Expression left, Expression right) {
        super(left, right);
    }
}
