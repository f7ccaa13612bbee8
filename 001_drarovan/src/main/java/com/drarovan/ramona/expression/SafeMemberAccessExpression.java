/*
 * Reads a member of the target, but yields null instead of failing when the target is null.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.AccessExpression;

public class SafeMemberAccessExpression extends AccessExpression {
    public SafeMemberAccessExpression(Expression target, String name) {
        super(target, name);
    }
}
