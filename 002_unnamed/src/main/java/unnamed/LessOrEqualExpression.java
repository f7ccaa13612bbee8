/*
 * Expression node with two operands, passed in order to BinaryExpression unchanged.
 */
package unnamed;

public class LessOrEqualExpression extends BinaryExpression {
    public LessOrEqualExpression(Expression left, Expression right) {
        super(left, right);
    }
}
