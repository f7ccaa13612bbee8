/*
 * A binary expression node that passes both operands unchanged to BinaryExpression and adds
 * nothing else.
 */
package unnamed;

public class ShiftRightAssignExpression extends BinaryExpression {
    public ShiftRightAssignExpression(Expression left, Expression right) {
        super(left, right);
    }
}
