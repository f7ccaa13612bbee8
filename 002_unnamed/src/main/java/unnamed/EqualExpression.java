/*
 * Binary expression node; its two operands go to BinaryExpression unchanged.
 */
package unnamed;

public class EqualExpression extends BinaryExpression {
    public EqualExpression(Expression left, Expression right) {
        super(left, right);
    }
}
