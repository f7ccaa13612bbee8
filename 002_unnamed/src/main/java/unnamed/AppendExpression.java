/*
 * A binary expression node that keeps its two operands through the BinaryExpression constructor.
 */
package unnamed;

public class AppendExpression extends BinaryExpression {
    public AppendExpression(Expression left, Expression right) {
        super(left, right);
    }
}
