/*
 * A type name and a value; evaluation converts the value to that type and allows narrowing numeric
 * conversions.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.BinaryExpression;

public class TypeCastExpression extends BinaryExpression {
    public TypeCastExpression(TypeNameExpression type, Expression value) {
        super(type, value);
    }
}
