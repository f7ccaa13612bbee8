/*
 * An expression node whose two operands go straight to BinaryExpression.
 */
package unnamed;

public class BitwiseXorExpression extends BinaryExpression {
    public BitwiseXorExpression(Expression left, Expression right) {
        super(left, right);
    }
}
