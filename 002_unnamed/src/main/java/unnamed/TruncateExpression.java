/*
 * A unary expression node that only passes its operand to UnaryExpression.
 */
package unnamed;

public class TruncateExpression extends UnaryExpression {
    public TruncateExpression(Expression operand) {
        super(operand);
    }
}
