/*
 * Binary expression node that hands its left and right operands unchanged to BinaryExpression.
 */
package unnamed;

public class PrependExpression extends BinaryExpression {
    public PrependExpression(Expression left, Expression right) {
        super(left, right);
    }
}
