/*
 * Builds a ternary expression from three operands and passes them unchanged to its base.
 */
package unnamed;

public class ReplaceExpression extends TernaryExpression {
    public ReplaceExpression(Expression first, Expression second, Expression third) {
        super(first, second, third);
    }
}
