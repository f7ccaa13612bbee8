/*
 * Unary expression node that hands its single operand unchanged to UnaryExpression.
 */
package unnamed;

public class PostIncrementExpression extends UnaryExpression {
    public PostIncrementExpression(Expression operand) {
        super(operand);
    }
}
