package unnamed;

/**
 * A three-operand expression node that passes first, second and third straight to
 * TernaryExpression.
 */
public class SubstringExpression extends TernaryExpression {
    public SubstringExpression(Expression first, Expression second, Expression third) {
        super(first, second, third);
    }
}
