/*
 * Binary expression node that hands its left and right operands unchanged to BinaryExpression.
 */
package unnamed;

public class NotEqualExpression extends BinaryExpression {
    public NotEqualExpression(Expression left, Expression right) {
        super(left, right);
    }
}
