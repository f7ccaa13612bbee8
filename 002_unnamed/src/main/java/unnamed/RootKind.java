package unnamed;

/** Marks the kind at the root of a kind hierarchy. */
public interface RootKind {
}
