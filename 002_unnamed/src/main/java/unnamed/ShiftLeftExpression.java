/*
 * A binary expression node that hands its left and right operands to BinaryExpression and adds no
 * behaviour.
 */
package unnamed;

public class ShiftLeftExpression extends BinaryExpression {
    public ShiftLeftExpression(Expression left, Expression right) {
        super(left, right);
    }
}
