/*
 * Expression node with one operand, which the constructor hands to UnaryExpression unchanged.
 */
package unnamed;

public class LastExpression extends UnaryExpression {
    public LastExpression(Expression operand) {
        super(operand);
    }
}
