/*
 * A unary expression node whose constructor hands its operand to UnaryExpression unchanged.
 */
package unnamed;

public class ArcSineExpression extends UnaryExpression {
    public ArcSineExpression(Expression operand) {
        super(operand);
    }
}
