/*
 * Expression node with one operand, which the constructor hands to UnaryExpression unchanged.
 */
package unnamed;

public class LengthExpression extends UnaryExpression {
    public LengthExpression(Expression operand) {
        super(operand);
    }
}
