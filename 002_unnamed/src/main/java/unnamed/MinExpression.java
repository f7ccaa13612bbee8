/*
 * Expression node with two operands, passed in order to BinaryExpression unchanged.
 */
package unnamed;

public class MinExpression extends BinaryExpression {
    public MinExpression(Expression left, Expression right) {
        super(left, right);
    }
}
