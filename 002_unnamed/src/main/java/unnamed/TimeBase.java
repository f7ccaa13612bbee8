package unnamed;

/** The time base of automation. */
public enum TimeBase {
    /**
     * As the only constant, any TimeBase value here is BEATS.
     */
    BEATS
}
