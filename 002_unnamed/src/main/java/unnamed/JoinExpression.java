/*
 * Binary expression node; its two operands go to BinaryExpression unchanged.
 */
package unnamed;

public class JoinExpression extends BinaryExpression {
    public JoinExpression(Expression left, Expression right) {
        super(left, right);
    }
}
