/*
 * An expression node whose single operand goes straight to UnaryExpression.
 */
package unnamed;

public class CeilExpression extends UnaryExpression {
    public CeilExpression(Expression operand) {
        super(operand);
    }
}
