/*
 * A binary expression node; the constructor forwards both operands, left first, to
 * BinaryExpression.
 */
package unnamed;

public class AddExpression extends BinaryExpression {
    public AddExpression(Expression left, Expression right) {
        super(left, right);
    }
}
