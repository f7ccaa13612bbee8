/*
 * Ternary expression node; its three operands go to TernaryExpression unchanged.
 */
package unnamed;

public class InsertExpression extends TernaryExpression {
    public InsertExpression(Expression first, Expression second, Expression third) {
        super(first, second, third);
    }
}
