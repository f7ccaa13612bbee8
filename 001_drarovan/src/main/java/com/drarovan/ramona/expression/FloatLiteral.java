/*
 * A literal node holding a float; arithmetic that uses it is done in double.
 */
package com.drarovan.ramona.expression;

import unnamed.LiteralExpression;

public class FloatLiteral extends LiteralExpression {
    public FloatLiteral(float value) {
        super(value);
    }
}
