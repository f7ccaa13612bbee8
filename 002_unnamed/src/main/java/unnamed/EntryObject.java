package unnamed;

/** Marks an object seen as an entry. */
public interface EntryObject {
}
