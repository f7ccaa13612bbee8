/*
 * A binary expression node that passes its left and right operands to BinaryExpression and adds
 * nothing more.
 */
package unnamed;

public class StartsWithExpression extends BinaryExpression {
    public StartsWithExpression(Expression left, Expression right) {
        super(left, right);
    }
}
