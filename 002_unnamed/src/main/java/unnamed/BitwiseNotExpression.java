/*
 * An expression node whose single operand goes straight to UnaryExpression.
 */
package unnamed;

public class BitwiseNotExpression extends UnaryExpression {
    public BitwiseNotExpression(Expression operand) {
        super(operand);
    }
}
