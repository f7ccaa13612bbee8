package unnamed;

/**
 * A unary expression node that passes its single operand to UnaryExpression and adds nothing more.
 */
public class ToFloatExpression extends UnaryExpression {
    public ToFloatExpression(Expression operand) {
        super(operand);
    }
}
