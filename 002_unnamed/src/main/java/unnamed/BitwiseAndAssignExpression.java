/*
 * An expression node whose two operands go straight to BinaryExpression.
 */
package unnamed;

public class BitwiseAndAssignExpression extends BinaryExpression {
    public BitwiseAndAssignExpression(Expression left, Expression right) {
        super(left, right);
    }
}
