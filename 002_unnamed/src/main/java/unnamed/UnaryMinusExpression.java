/*
 * A unary expression node that does nothing beyond storing its single operand.
 */
package unnamed;

public class UnaryMinusExpression extends UnaryExpression {
    public UnaryMinusExpression(Expression operand) {
        super(operand);
    }
}
