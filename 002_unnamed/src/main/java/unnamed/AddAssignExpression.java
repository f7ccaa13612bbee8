/*
 * A binary expression node whose constructor passes left and right operands to BinaryExpression.
 */
package unnamed;

public class AddAssignExpression extends BinaryExpression {
    public AddAssignExpression(Expression left, Expression right) {
        super(left, right);
    }
}
