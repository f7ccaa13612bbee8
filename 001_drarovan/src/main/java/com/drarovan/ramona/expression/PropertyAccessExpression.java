/*
 * Reads a map entry, public field or getter of the target; a null target fails.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.AccessExpression;

public class PropertyAccessExpression extends AccessExpression {
    public PropertyAccessExpression(Expression target, String name) {
        super(target, name);
    }
}
