/*
 * Expression node with two operands, passed in order to BinaryExpression unchanged.
 */
package unnamed;

public class ModuloExpression extends BinaryExpression {
    public ModuloExpression(Expression left, Expression right) {
        super(left, right);
    }
}
