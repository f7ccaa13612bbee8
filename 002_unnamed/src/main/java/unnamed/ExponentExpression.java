/*
 * Unary expression node; its single operand goes to UnaryExpression unchanged.
 */
package unnamed;

public class ExponentExpression extends UnaryExpression {
    public ExponentExpression(Expression operand) {
        super(operand);
    }
}
