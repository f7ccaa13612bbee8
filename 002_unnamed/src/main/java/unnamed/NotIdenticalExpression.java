/*
 * Binary expression node that hands its left and right operands unchanged to BinaryExpression.
 */
package unnamed;

public class NotIdenticalExpression extends BinaryExpression {
    public NotIdenticalExpression(Expression left, Expression right) {
        super(left, right);
    }
}
