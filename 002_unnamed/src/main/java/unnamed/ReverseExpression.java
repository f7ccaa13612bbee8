/*
 * Builds a unary expression around one operand and passes it straight to its base.
 */
package unnamed;

public class ReverseExpression extends UnaryExpression {
    public ReverseExpression(Expression operand) {
        super(operand);
    }
}
