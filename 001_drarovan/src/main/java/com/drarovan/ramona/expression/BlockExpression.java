/*
 * Items evaluated in order inside a new nested scope; yields the last value, or null when there
 * are none.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.NaryExpression;

public class BlockExpression extends NaryExpression {
    public BlockExpression(Expression... items) {
        super(items);
    }
}
