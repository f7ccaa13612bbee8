/*
 * Unary expression node that hands its single operand unchanged to UnaryExpression.
 */
package unnamed;

public class PreDecrementExpression extends UnaryExpression {
    public PreDecrementExpression(Expression operand) {
        super(operand);
    }
}
