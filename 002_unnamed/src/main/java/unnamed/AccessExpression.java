package unnamed;

/** Access to a named member of the value of the target (for a static member, of a type). */
public abstract class AccessExpression extends Expression {
    public final Expression target;
    public final String name;

    protected AccessExpression(Expression target, String name) {
        this.target = target;
        this.name = name;
    }
}
