/*
 * An expression node whose two operands go straight to BinaryExpression.
 */
package unnamed;

public class BitwiseXorAssignExpression extends BinaryExpression {
    public BitwiseXorAssignExpression(Expression left, Expression right) {
        super(left, right);
    }
}
