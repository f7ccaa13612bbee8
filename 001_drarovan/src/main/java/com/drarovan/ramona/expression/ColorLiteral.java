package com.drarovan.ramona.expression;

import unnamed.LiteralExpression;

/** A colour given as ARGB. */
public class ColorLiteral extends LiteralExpression {
    /**
     * true keeps the top eight bits as alpha instead of making the colour opaque.
     */
    public ColorLiteral(int argb) {
        super(new java.awt.Color(argb, true));
    }
}
