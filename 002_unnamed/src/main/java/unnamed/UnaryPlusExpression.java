/*
 * A unary expression node that only passes its operand to UnaryExpression.
 */
package unnamed;

public class UnaryPlusExpression extends UnaryExpression {
    public UnaryPlusExpression(Expression operand) {
        super(operand);
    }
}
