package unnamed;

/** Marks an object seen as an item. */
public interface ItemObject {
}
