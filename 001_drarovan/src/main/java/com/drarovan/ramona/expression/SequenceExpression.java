/*
 * Items evaluated in order in the current scope; yields the last value.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.NaryExpression;

public class SequenceExpression extends NaryExpression {
    public SequenceExpression(Expression... items) {
        super(items);
    }
}
