/*
 * Forwards its left and right operands to BinaryExpression, keeping nothing else.
 */
package unnamed;

public class ContainsExpression extends BinaryExpression {
    public ContainsExpression(Expression left, Expression right) {
        super(left, right);
    }
}
