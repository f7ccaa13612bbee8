package unnamed;

/** Marks the kind shown for an object. */
public interface BaseKind {
}
