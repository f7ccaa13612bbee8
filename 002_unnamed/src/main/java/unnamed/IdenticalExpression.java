/*
 * Binary expression node; its two operands go to BinaryExpression unchanged.
 */
package unnamed;

public class IdenticalExpression extends BinaryExpression {
    public IdenticalExpression(Expression left, Expression right) {
        super(left, right);
    }
}
