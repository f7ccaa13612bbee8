/*
 * A unary expression node; its single operand goes straight to the UnaryExpression constructor.
 */
package unnamed;

public class ArcTangentExpression extends UnaryExpression {
    public ArcTangentExpression(Expression operand) {
        super(operand);
    }
}
