/*
 * A unary expression node that passes its single operand to UnaryExpression and adds nothing more.
 */
package unnamed;

public class SignExpression extends UnaryExpression {
    public SignExpression(Expression operand) {
        super(operand);
    }
}
