package com.drarovan.ramona.expression;

import unnamed.Expression;

/** for (init; condition; update) body, in a scope of its own. */
public class ForStatement extends Expression {
    public final Expression init;
    /**
     * Null means no test, so only a return or error ends the loop. Variables declared in init end
     * with it.
     */
    public final Expression condition;
    public final Expression update;
    public final Expression body;

    public ForStatement(Expression init, Expression condition, Expression update, Expression body) {
        this.init = init;
        this.condition = condition;
        this.update = update;
        this.body = body;
    }
}
