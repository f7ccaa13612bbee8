/*
 * Expression node with one operand, which the constructor hands to UnaryExpression unchanged.
 */
package unnamed;

public class LogarithmExpression extends UnaryExpression {
    public LogarithmExpression(Expression operand) {
        super(operand);
    }
}
