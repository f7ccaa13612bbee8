/*
 * A binary expression node that passes both operands unchanged to BinaryExpression and adds
 * nothing else.
 */
package unnamed;

public class ShiftLeftAssignExpression extends BinaryExpression {
    public ShiftLeftAssignExpression(Expression left, Expression right) {
        super(left, right);
    }
}
