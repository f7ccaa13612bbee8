/*
 * Expression node with two operands, passed in order to BinaryExpression unchanged.
 */
package unnamed;

public class LogicalXorExpression extends BinaryExpression {
    public LogicalXorExpression(Expression left, Expression right) {
        super(left, right);
    }
}
