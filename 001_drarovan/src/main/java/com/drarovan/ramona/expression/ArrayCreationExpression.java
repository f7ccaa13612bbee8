/*
 * An element type name and a length; evaluation makes a Java array of that type, with the length
 * cut to an int.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.BinaryExpression;

public class ArrayCreationExpression extends BinaryExpression {
    public ArrayCreationExpression(TypeNameExpression elementType, Expression length) {
        super(elementType, length);
    }
}
