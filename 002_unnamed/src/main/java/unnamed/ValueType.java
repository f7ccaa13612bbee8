package unnamed;

/** The type of the value a function node gives. */
public enum ValueType {
    /**
     * The only constant, so every function node gives an INT.
     */
    INT
}
