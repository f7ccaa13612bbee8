/*
 * Binary expression node; its two operands go to BinaryExpression unchanged.
 */
package unnamed;

public class EndsWithExpression extends BinaryExpression {
    public EndsWithExpression(Expression left, Expression right) {
        super(left, right);
    }
}
