/*
 * Expression node with two operands, passed in order to BinaryExpression unchanged.
 */
package unnamed;

public class MultiplyAssignExpression extends BinaryExpression {
    public MultiplyAssignExpression(Expression left, Expression right) {
        super(left, right);
    }
}
