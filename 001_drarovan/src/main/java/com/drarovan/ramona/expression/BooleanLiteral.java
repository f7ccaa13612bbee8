/*
 * A literal node holding a boolean, which evaluation returns unchanged.
 */
package com.drarovan.ramona.expression;

import unnamed.LiteralExpression;

public class BooleanLiteral extends LiteralExpression {
    public BooleanLiteral(boolean value) {
        super(value);
    }
}
