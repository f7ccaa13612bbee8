/*
 * A literal node holding a double; arithmetic that uses it is done in double.
 */
package com.drarovan.ramona.expression;

import unnamed.LiteralExpression;

public class DoubleLiteral extends LiteralExpression {
    public DoubleLiteral(double value) {
        super(value);
    }
}
