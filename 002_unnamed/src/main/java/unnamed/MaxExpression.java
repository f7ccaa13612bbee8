/*
 * Expression node with two operands, passed in order to BinaryExpression unchanged.
 */
package unnamed;

public class MaxExpression extends BinaryExpression {
    public MaxExpression(Expression left, Expression right) {
        super(left, right);
    }
}
