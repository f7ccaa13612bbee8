/*
 * An expression node whose single operand goes straight to UnaryExpression.
 */
package unnamed;

public class ClearExpression extends UnaryExpression {
    public ClearExpression(Expression operand) {
        super(operand);
    }
}
