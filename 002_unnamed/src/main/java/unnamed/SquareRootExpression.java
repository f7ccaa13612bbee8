/*
 * A unary expression node that hands its one operand to UnaryExpression and adds no behaviour.
 */
package unnamed;

public class SquareRootExpression extends UnaryExpression {
    public SquareRootExpression(Expression operand) {
        super(operand);
    }
}
