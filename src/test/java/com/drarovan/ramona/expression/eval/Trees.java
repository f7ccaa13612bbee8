/*
 * Each helper wraps one value in an expression node. eval runs a finished tree on a new evaluator,
 * so no variable declared by one test expression is visible to another.
 */
package com.drarovan.ramona.expression.eval;

import java.util.List;

import com.drarovan.ramona.expression.ArgumentListExpression;
import com.drarovan.ramona.expression.IdentifierExpression;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.ListExpression;
import com.drarovan.ramona.expression.StringLiteral;

import unnamed.Expression;

/** Short names for building expression trees in tests. */
final class Trees {
    /**
     * The constructor is private, so the class holds only static helpers and is never
     * instantiated.
     */
    private Trees() {
    }

    static Expression i(int value) {
        return new IntegerLiteral(value);
    }

    static Expression s(String value) {
        return new StringLiteral(value);
    }

    static IdentifierExpression id(String name) {
        return new IdentifierExpression(name);
    }

    /**
     * list builds a list value node, while args builds an argument list for calls; the two are
     * different node types.
     */
    static ListExpression list(Expression... items) {
        return new ListExpression(items);
    }

    static ArgumentListExpression args(Expression... items) {
        return new ArgumentListExpression(items);
    }

    /**
     * A new ExpressionEvaluator for each call keeps scopes from leaking between evaluations, and
     * the no-argument constructor supplies no receiver for this.
     */
    static Object eval(Expression expression) throws RuntimeSemanticException {
        return new ExpressionEvaluator().evaluate(expression);
    }

    /**
     * List.of gives an immutable list that rejects null items; it serves as an expected value
     * compared by element equality.
     */
    static List<Object> items(Object... values) {
        return List.of(values);
    }
}
