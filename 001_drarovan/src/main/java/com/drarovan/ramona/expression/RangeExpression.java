/*
 * Two bounds that give a list of every int from left to right, both included; the list is empty
 * when left is greater.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.BinaryExpression;

public class RangeExpression extends BinaryExpression {
    public RangeExpression(Expression left, Expression right) {
        super(left, right);
    }
}
