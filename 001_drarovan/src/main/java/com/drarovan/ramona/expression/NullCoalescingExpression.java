/*
 * Yields the left value unless it is null; only then is the right side evaluated.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.BinaryExpression;

public class NullCoalescingExpression extends BinaryExpression {
    public NullCoalescingExpression(Expression left, Expression right) {
        super(left, right);
    }
}
