/*
 * Reads a named map entry, public field or getter of the target; a null target fails.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.AccessExpression;

public class MemberAccessExpression extends AccessExpression {
    public MemberAccessExpression(Expression target, String name) {
        super(target, name);
    }
}
