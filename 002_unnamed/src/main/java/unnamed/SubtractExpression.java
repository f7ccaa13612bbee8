package unnamed;

/**
 * A binary expression node that passes its left and right operands to BinaryExpression and adds no
 * behaviour.
 */
public class SubtractExpression extends BinaryExpression {
    public SubtractExpression(Expression left, Expression right) {
        super(left, right);
    }
}
