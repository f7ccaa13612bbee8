/*
 * Call arguments held as n-ary items; the evaluator gives a new list of their values, in order.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.NaryExpression;

public class ArgumentListExpression extends NaryExpression {
    public ArgumentListExpression(Expression... items) {
        super(items);
    }
}
