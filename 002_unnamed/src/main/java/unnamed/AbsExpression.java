/*
 * A unary expression node; its constructor hands the single operand to UnaryExpression.
 */
package unnamed;

public class AbsExpression extends UnaryExpression {
    public AbsExpression(Expression operand) {
        super(operand);
    }
}
