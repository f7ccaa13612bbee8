/*
 * Expression node with two operands, passed in order to BinaryExpression unchanged.
 */
package unnamed;

public class LessThanExpression extends BinaryExpression {
    public LessThanExpression(Expression left, Expression right) {
        super(left, right);
    }
}
