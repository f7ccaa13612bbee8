/*
 * Builds a unary expression around one operand and passes it straight to its base.
 */
package unnamed;

public class RoundExpression extends UnaryExpression {
    public RoundExpression(Expression operand) {
        super(operand);
    }
}
