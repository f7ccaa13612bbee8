/*
 * An expression with no parts, which the evaluator evaluates to null.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;

public class EmptyExpression extends Expression {
}
