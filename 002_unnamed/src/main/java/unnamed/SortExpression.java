/*
 * A unary expression node that passes its single operand to UnaryExpression and adds nothing more.
 */
package unnamed;

public class SortExpression extends UnaryExpression {
    public SortExpression(Expression operand) {
        super(operand);
    }
}
