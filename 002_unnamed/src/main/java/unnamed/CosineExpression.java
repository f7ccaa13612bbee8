/*
 * Unary expression node that passes its single operand straight to UnaryExpression.
 */
package unnamed;

public class CosineExpression extends UnaryExpression {
    public CosineExpression(Expression operand) {
        super(operand);
    }
}
