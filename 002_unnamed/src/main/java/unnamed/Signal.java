package unnamed;

/** Marks a signal. */
public interface Signal {
}
