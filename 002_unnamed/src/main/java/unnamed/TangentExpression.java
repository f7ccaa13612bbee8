/*
 * A unary expression node that passes its single operand to UnaryExpression and adds nothing more.
 */
package unnamed;

public class TangentExpression extends UnaryExpression {
    public TangentExpression(Expression operand) {
        super(operand);
    }
}
