/*
 * Builds a binary expression from left and right operands and adds no behavior.
 */
package unnamed;

public class RemoveExpression extends BinaryExpression {
    public RemoveExpression(Expression left, Expression right) {
        super(left, right);
    }
}
