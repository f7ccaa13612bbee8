/*
 * Reads a static field or a static getter of the class named by the type name target.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.AccessExpression;

public class StaticMemberAccessExpression extends AccessExpression {
    public StaticMemberAccessExpression(Expression target, String name) {
        super(target, name);
    }
}
