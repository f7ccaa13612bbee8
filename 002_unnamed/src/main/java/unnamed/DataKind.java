package unnamed;

/** Marks the kind of a data object. */
public interface DataKind {
}
