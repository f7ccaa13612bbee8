/*
 * A container and a key: a map lookup, or a bounds-checked index into a string, an array or a
 * list.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.BinaryExpression;

public class IndexedMemberAccessExpression extends BinaryExpression {
    public IndexedMemberAccessExpression(Expression left, Expression right) {
        super(left, right);
    }
}
