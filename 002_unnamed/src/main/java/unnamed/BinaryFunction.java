package unnamed;

/** An int expression made of an operator over two operand expressions. */
public abstract class BinaryFunction implements IntExpression {
    protected final Operator operator;
    protected final ValueType type;
    protected final IntExpression left;
    protected final IntExpression right;

    /**
     * Stores the operator and value type beside the operands; subclasses define how they combine.
     */
    protected BinaryFunction(Operator operator, ValueType type, IntExpression left, IntExpression right) {
        this.operator = operator;
        this.type = type;
        this.left = left;
        this.right = right;
    }
}
