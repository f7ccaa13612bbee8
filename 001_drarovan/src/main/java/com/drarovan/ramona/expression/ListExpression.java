/*
 * Items whose values, in order, make a new mutable list.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.NaryExpression;

public class ListExpression extends NaryExpression {
    public ListExpression(Expression... items) {
        super(items);
    }
}
