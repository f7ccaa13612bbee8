/*
 * A unary expression node that does nothing beyond storing its single operand.
 */
package unnamed;

public class UpperCaseExpression extends UnaryExpression {
    public UpperCaseExpression(Expression operand) {
        super(operand);
    }
}
