/*
 * A function expression and its arguments; the function must evaluate to a lambda value, which is
 * then called with the argument values.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.BinaryExpression;

public class FunctionCallExpression extends BinaryExpression {
    public FunctionCallExpression(Expression function, ArgumentListExpression arguments) {
        super(function, arguments);
    }
}
