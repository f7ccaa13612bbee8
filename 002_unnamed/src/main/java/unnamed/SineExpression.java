/*
 * A unary expression node that hands its one operand to UnaryExpression and adds no behaviour.
 */
package unnamed;

public class SineExpression extends UnaryExpression {
    public SineExpression(Expression operand) {
        super(operand);
    }
}
