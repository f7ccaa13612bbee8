/*
 * Expression node with two operands, passed in order to BinaryExpression unchanged.
 */
package unnamed;

public class LogicalOrAssignExpression extends BinaryExpression {
    public LogicalOrAssignExpression(Expression left, Expression right) {
        super(left, right);
    }
}
