package unnamed;

/** A node with one operand. */
public abstract class UnaryExpression extends Expression {
    /**
     * Public and final: fixed at construction. Nothing checks it, so it may be null.
     */
    public final Expression operand;

    protected UnaryExpression(Expression operand) {
        this.operand = operand;
    }
}
