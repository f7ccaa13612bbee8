/*
 * Unary expression node that hands its single operand unchanged to UnaryExpression.
 */
package unnamed;

public class PostDecrementExpression extends UnaryExpression {
    public PostDecrementExpression(Expression operand) {
        super(operand);
    }
}
