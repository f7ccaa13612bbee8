package unnamed;

/**
 * A unary expression node that hands its one operand to UnaryExpression and adds no behaviour.
 */
public class ToBooleanExpression extends UnaryExpression {
    public ToBooleanExpression(Expression operand) {
        super(operand);
    }
}
