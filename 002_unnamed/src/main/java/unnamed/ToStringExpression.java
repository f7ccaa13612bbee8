package unnamed;

/**
 * A unary expression node that passes its single operand to UnaryExpression and adds nothing more.
 */
public class ToStringExpression extends UnaryExpression {
    public ToStringExpression(Expression operand) {
        super(operand);
    }
}
