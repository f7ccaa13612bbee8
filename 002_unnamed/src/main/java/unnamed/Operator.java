package unnamed;

/** The operator of a function node. */
public enum Operator {
    /**
     * The only operator a function node can have.
     */
    BIT_AND
}
