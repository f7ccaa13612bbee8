/*
 * A value and a type name; primitive types are tested as their wrapper classes.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.BinaryExpression;

public class InstanceOfExpression extends BinaryExpression {
    public InstanceOfExpression(Expression value, TypeNameExpression type) {
        super(value, type);
    }
}
