/*
 * Binary expression node that passes its left and right operands to BinaryExpression unchanged.
 */
package unnamed;

public class DivideExpression extends BinaryExpression {
    public DivideExpression(Expression left, Expression right) {
        super(left, right);
    }
}
