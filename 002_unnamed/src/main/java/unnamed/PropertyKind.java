package unnamed;

/** Marks the kind of a property. */
public interface PropertyKind {
}
