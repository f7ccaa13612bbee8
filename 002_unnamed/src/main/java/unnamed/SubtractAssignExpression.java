package unnamed;

/**
 * A binary expression node that hands both operands unchanged to BinaryExpression and adds nothing
 * else.
 */
public class SubtractAssignExpression extends BinaryExpression {
    public SubtractAssignExpression(Expression left, Expression right) {
        super(left, right);
    }
}
