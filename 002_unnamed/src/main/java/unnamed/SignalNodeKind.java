package unnamed;

/** Marks the kind of a signal node. */
public interface SignalNodeKind {
}
