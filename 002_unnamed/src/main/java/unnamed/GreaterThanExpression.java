/*
 * Binary expression node; its two operands go to BinaryExpression unchanged.
 */
package unnamed;

public class GreaterThanExpression extends BinaryExpression {
    public GreaterThanExpression(Expression left, Expression right) {
        super(left, right);
    }
}
