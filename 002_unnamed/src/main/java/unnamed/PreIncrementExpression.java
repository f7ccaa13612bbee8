/*
 * Unary expression node that hands its single operand unchanged to UnaryExpression.
 */
package unnamed;

public class PreIncrementExpression extends UnaryExpression {
    public PreIncrementExpression(Expression operand) {
        super(operand);
    }
}
