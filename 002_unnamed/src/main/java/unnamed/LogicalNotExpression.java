/*
 * Expression node with one operand, which the constructor hands to UnaryExpression unchanged.
 */
package unnamed;

public class LogicalNotExpression extends UnaryExpression {
    public LogicalNotExpression(Expression operand) {
        super(operand);
    }
}
