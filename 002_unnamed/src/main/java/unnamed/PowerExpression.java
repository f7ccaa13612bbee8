/*
 * Binary expression node that hands its left and right operands unchanged to BinaryExpression.
 */
package unnamed;

public class PowerExpression extends BinaryExpression {
    public PowerExpression(Expression left, Expression right) {
        super(left, right);
    }
}
