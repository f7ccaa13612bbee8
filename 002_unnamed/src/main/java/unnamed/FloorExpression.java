/*
 * Unary expression node; its single operand goes to UnaryExpression unchanged.
 */
package unnamed;

public class FloorExpression extends UnaryExpression {
    public FloorExpression(Expression operand) {
        super(operand);
    }
}
