/*
 * An expression node whose two operands go straight to BinaryExpression.
 */
package unnamed;

public class BitwiseOrExpression extends BinaryExpression {
    public BitwiseOrExpression(Expression left, Expression right) {
        super(left, right);
    }
}
