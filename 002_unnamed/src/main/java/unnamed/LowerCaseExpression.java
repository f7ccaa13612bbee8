/*
 * Expression node with one operand, which the constructor hands to UnaryExpression unchanged.
 */
package unnamed;

public class LowerCaseExpression extends UnaryExpression {
    public LowerCaseExpression(Expression operand) {
        super(operand);
    }
}
