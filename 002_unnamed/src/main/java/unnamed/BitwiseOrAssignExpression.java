/*
 * An expression node whose two operands go straight to BinaryExpression.
 */
package unnamed;

public class BitwiseOrAssignExpression extends BinaryExpression {
    public BitwiseOrAssignExpression(Expression left, Expression right) {
        super(left, right);
    }
}
