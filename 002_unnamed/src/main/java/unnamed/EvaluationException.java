package unnamed;

/** An int expression could not be evaluated. */
public class EvaluationException extends Exception {
}
