package unnamed;

/** An int function of an int input. */
public interface IntExpression {
    /**
     * Any int may be a valid result, so failure is signalled only by EvaluationException.
     */
    int evaluate(int input) throws EvaluationException;
}
