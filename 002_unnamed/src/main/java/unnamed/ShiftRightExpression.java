/*
 * A binary expression node that hands its left and right operands to BinaryExpression and adds no
 * behaviour.
 */
package unnamed;

public class ShiftRightExpression extends BinaryExpression {
    public ShiftRightExpression(Expression left, Expression right) {
        super(left, right);
    }
}
