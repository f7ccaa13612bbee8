package unnamed;

/** A node with three operands; the third may be null where it is optional. */
public abstract class TernaryExpression extends Expression {
    public final Expression first;
    public final Expression second;
    public final Expression third;

    /**
     * None of the three operands is checked, so a null is kept wherever it is passed.
     */
    protected TernaryExpression(Expression first, Expression second, Expression third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
