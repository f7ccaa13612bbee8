/*
 * Binary expression node; its two operands go to BinaryExpression unchanged.
 */
package unnamed;

public class FormatExpression extends BinaryExpression {
    public FormatExpression(Expression left, Expression right) {
        super(left, right);
    }
}
