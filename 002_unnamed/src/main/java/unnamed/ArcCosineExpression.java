/*
 * A unary expression node; the constructor passes its one operand to UnaryExpression.
 */
package unnamed;

public class ArcCosineExpression extends UnaryExpression {
    public ArcCosineExpression(Expression operand) {
        super(operand);
    }
}
