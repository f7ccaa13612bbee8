/*
 * A type name and arguments; evaluation calls the most specific public constructor that the
 * arguments fit, found by reflection.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.BinaryExpression;

public class ConstructorCallExpression extends BinaryExpression {
    public ConstructorCallExpression(TypeNameExpression type, ArgumentListExpression arguments) {
        super(type, arguments);
    }
}
