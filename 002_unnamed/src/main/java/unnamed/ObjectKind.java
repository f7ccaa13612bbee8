package unnamed;

/** The kind of the keyed objects; all of them share {@link #DEFAULT}. */
public interface ObjectKind extends BaseKind, DataKind, NodeKind, ElementKind, EntityKind, ModelItemKind, ValueKind {
    /**
     * The single shared instance, created when the interface initializes; it adds no methods of
     * its own.
     */
    ObjectKind DEFAULT = new ObjectKind() { };
}
