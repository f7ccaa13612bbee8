/*
 * A binary expression node that hands both operands unchanged to BinaryExpression and adds nothing
 * else.
 */
package unnamed;

public class SplitExpression extends BinaryExpression {
    public SplitExpression(Expression left, Expression right) {
        super(left, right);
    }
}
