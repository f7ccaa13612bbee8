/*
 * Binary expression node; its two operands go to BinaryExpression unchanged.
 */
package unnamed;

public class GreaterOrEqualExpression extends BinaryExpression {
    public GreaterOrEqualExpression(Expression left, Expression right) {
        super(left, right);
    }
}
