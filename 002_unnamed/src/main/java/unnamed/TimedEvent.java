package unnamed;

/** An event that knows when it happened, in milliseconds since the epoch. */
public interface TimedEvent {
    /**
     * Since all times count from the epoch in milliseconds, subtracting two gives the elapsed
     * milliseconds.
     */
    long getTime();
}
