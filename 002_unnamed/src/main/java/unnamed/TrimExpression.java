/*
 * A unary expression node that does nothing beyond storing its single operand.
 */
package unnamed;

public class TrimExpression extends UnaryExpression {
    public TrimExpression(Expression operand) {
        super(operand);
    }
}
