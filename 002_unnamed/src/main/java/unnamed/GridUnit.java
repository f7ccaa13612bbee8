package unnamed;

/** Units of the time grid. */
public enum GridUnit {
    /**
     * MEASURE is the only constant, so values() has length one.
     */
    MEASURE
}
