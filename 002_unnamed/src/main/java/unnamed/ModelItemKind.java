package unnamed;

/** Marks the kind of a model item. */
public interface ModelItemKind {
}
