package unnamed;

/** Marks a source of a signal. */
public interface SignalSource {
}
