/*
 * A condition, a then-value and an else-value; only the branch that the boolean condition picks is
 * evaluated.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.TernaryExpression;

public class ConditionalExpression extends TernaryExpression {
    public ConditionalExpression(Expression first, Expression second, Expression third) {
        super(first, second, third);
    }
}
