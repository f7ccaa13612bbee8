package unnamed;

/** Marks the kind of a node. */
public interface NodeKind {
}
