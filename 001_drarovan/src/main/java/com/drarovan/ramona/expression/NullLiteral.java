/*
 * A literal node whose value is null.
 */
package com.drarovan.ramona.expression;

import unnamed.LiteralExpression;

public class NullLiteral extends LiteralExpression {
    public NullLiteral() {
        super(null);
    }
}
