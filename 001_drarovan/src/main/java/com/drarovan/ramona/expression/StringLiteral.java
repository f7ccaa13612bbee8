/*
 * A literal node holding a string, returned unchanged when evaluated.
 */
package com.drarovan.ramona.expression;

import unnamed.LiteralExpression;

public class StringLiteral extends LiteralExpression {
    public StringLiteral(String value) {
        super(value);
    }
}
