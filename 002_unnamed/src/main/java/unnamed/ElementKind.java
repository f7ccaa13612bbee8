package unnamed;

/** Marks the kind of an element. */
public interface ElementKind {
}
