/*
 * A literal node holding a long; arithmetic that uses it gives long results.
 */
package com.drarovan.ramona.expression;

import unnamed.LiteralExpression;

public class LongLiteral extends LiteralExpression {
    public LongLiteral(long value) {
        super(value);
    }
}
