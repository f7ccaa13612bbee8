/*
 * A literal node holding an int, the default type for integer arithmetic.
 */
package com.drarovan.ramona.expression;

import unnamed.LiteralExpression;

public class IntegerLiteral extends LiteralExpression {
    public IntegerLiteral(int value) {
        super(value);
    }
}
