/*
 * Binary expression node that hands its left and right operands unchanged to BinaryExpression.
 */
package unnamed;

public class PowerAssignExpression extends BinaryExpression {
    public PowerAssignExpression(Expression left, Expression right) {
        super(left, right);
    }
}
