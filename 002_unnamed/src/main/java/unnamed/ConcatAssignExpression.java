/*
 * Passes its left and right expressions unchanged to the BinaryExpression constructor.
 */
package unnamed;

public class ConcatAssignExpression extends BinaryExpression {
    public ConcatAssignExpression(Expression left, Expression right) {
        super(left, right);
    }
}
