/*
 * Binary expression node whose constructor passes both operands to BinaryExpression in left-right
 * order.
 */
package unnamed;

public class DivideAssignExpression extends BinaryExpression {
    public DivideAssignExpression(Expression left, Expression right) {
        super(left, right);
    }
}
