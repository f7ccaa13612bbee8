/*
 * Expression node with two operands, passed in order to BinaryExpression unchanged.
 */
package unnamed;

public class ModuloAssignExpression extends BinaryExpression {
    public ModuloAssignExpression(Expression left, Expression right) {
        super(left, right);
    }
}
