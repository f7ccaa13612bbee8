/*
 * Hands both operand expressions straight to BinaryExpression, adding no state.
 */
package unnamed;

public class ConcatExpression extends BinaryExpression {
    public ConcatExpression(Expression left, Expression right) {
        super(left, right);
    }
}
