/*
 * Expression node with two operands, passed in order to BinaryExpression unchanged.
 */
package unnamed;

public class LogicalAndAssignExpression extends BinaryExpression {
    public LogicalAndAssignExpression(Expression left, Expression right) {
        super(left, right);
    }
}
