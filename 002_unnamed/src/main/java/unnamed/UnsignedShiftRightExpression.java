/*
 * A binary expression node that only passes both operands to BinaryExpression.
 */
package unnamed;

public class UnsignedShiftRightExpression extends BinaryExpression {
    public UnsignedShiftRightExpression(Expression left, Expression right) {
        super(left, right);
    }
}
