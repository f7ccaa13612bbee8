/*
 * Binary expression node; its two operands go to BinaryExpression unchanged.
 */
package unnamed;

public class IndexOfExpression extends BinaryExpression {
    public IndexOfExpression(Expression left, Expression right) {
        super(left, right);
    }
}
