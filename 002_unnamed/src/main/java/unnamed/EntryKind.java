package unnamed;

/** Marks the kind of an entry. */
public interface EntryKind {
}
