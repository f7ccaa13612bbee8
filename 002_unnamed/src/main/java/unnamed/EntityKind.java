package unnamed;

/** The kind of the entities; all of them share {@link #INSTANCE}. */
public interface EntityKind extends RecordKind, BaseKind, EntryKind, ItemKind, ElementKind, RootKind {
    /**
     * One empty anonymous object serves as the kind for all six marker interfaces.
     */
    EntityKind INSTANCE = new EntityKind() { };
}
