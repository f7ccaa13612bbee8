package unnamed;

/** Marks the kind of an item. */
public interface ItemKind {
}
