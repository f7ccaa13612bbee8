/*
 * Base for expression nodes that keep a left and a right operand, fixed at construction.
 */
package unnamed;

/** A node with two operands. */
public abstract class BinaryExpression extends Expression {
    public final Expression left;
    public final Expression right;

    protected BinaryExpression(Expression left, Expression right) {
        this.left = left;
        this.right = right;
    }
}
