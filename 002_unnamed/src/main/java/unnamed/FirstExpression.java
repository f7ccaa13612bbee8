/*
 * Unary expression node; its single operand goes to UnaryExpression unchanged.
 */
package unnamed;

public class FirstExpression extends UnaryExpression {
    public FirstExpression(Expression operand) {
        super(operand);
    }
}
