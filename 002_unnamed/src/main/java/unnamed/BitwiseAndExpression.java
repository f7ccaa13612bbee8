/*
 * An expression node whose two operands go straight to BinaryExpression.
 */
package unnamed;

public class BitwiseAndExpression extends BinaryExpression {
    public BitwiseAndExpression(Expression left, Expression right) {
        super(left, right);
    }
}
