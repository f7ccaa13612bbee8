package unnamed;

/** Something a number can be taken from. */
public interface NumberSource {
    /**
     * Implementations decide where the number comes from.
     */
    double getValue();
}
