package unnamed;

/** Marks the kind of a record. */
public interface RecordKind {
}
