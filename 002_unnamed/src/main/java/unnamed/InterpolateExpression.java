/*
 * Ternary expression node; its three operands go to TernaryExpression unchanged.
 */
package unnamed;

public class InterpolateExpression extends TernaryExpression {
    public InterpolateExpression(Expression first, Expression second, Expression third) {
        super(first, second, third);
    }
}
