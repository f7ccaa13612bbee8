/*
 * A literal node holding a char; arithmetic uses its int code.
 */
package com.drarovan.ramona.expression;

import unnamed.LiteralExpression;

public class CharacterLiteral extends LiteralExpression {
    public CharacterLiteral(char value) {
        super(value);
    }
}
