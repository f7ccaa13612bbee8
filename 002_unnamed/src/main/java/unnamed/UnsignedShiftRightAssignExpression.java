/*
 * A binary expression node that only stores its left and right operands.
 */
package unnamed;

public class UnsignedShiftRightAssignExpression extends BinaryExpression {
    public UnsignedShiftRightAssignExpression(Expression left, Expression right) {
        super(left, right);
    }
}
