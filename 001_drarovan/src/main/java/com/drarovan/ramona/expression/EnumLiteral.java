/*
 * A literal node holding an enum constant, returned unchanged when evaluated.
 */
package com.drarovan.ramona.expression;

import unnamed.LiteralExpression;

public class EnumLiteral extends LiteralExpression {
    public EnumLiteral(Enum<?> value) {
        super(value);
    }
}
