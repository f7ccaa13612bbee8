package unnamed;

/** Marks the kind of a value. */
public interface ValueKind {
}
