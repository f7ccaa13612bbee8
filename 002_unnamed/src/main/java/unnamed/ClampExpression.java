/*
 * An expression node whose three operands are handed to TernaryExpression unchanged.
 */
package unnamed;

public class ClampExpression extends TernaryExpression {
    public ClampExpression(Expression first, Expression second, Expression third) {
        super(first, second, third);
    }
}
