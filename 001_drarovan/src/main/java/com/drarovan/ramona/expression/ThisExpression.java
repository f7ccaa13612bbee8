/*
 * Evaluates to the object the evaluator was given as this, which may be null.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;

public class ThisExpression extends Expression {
}
