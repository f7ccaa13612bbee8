/*
 * Binary INT expression registered under Operator.BIT_AND.
 */
package unnamed;

/**
 * Computes the bitwise AND of two integer operands.
 */
public class BitwiseAndFunction extends BinaryFunction {

    public BitwiseAndFunction(final IntExpression left, final IntExpression right) {
        super(Operator.BIT_AND, ValueType.INT, left, right);
    }

    @Override
    public int evaluate(final int input) throws EvaluationException {
        // Both operands get the same input and the left one is evaluated first; e.g. 12 and 10
        // give 8.
        return this.left.evaluate(input) & this.right.evaluate(input);
    }
}
