package unnamed;

/**
 * A unary expression node that hands its one operand to UnaryExpression and adds no behaviour.
 */
public class ToIntegerExpression extends UnaryExpression {
    public ToIntegerExpression(Expression operand) {
        super(operand);
    }
}
