package unnamed;

/**
 * Computes the bitwise AND of two integer operands.
 */
public class BitwiseAndFunction extends BinaryFunction {

    public BitwiseAndFunction(final IntExpression dpa, final IntExpression dpb) {
        super(Operator.BIT_AND, ValueType.INT, dpa, dpb);
    }

    @Override
    public int evaluate(final int input) throws EvaluationException {
        return this.left.evaluate(input) & this.right.evaluate(input);
    }
}
