package unnamed;

/** Marks an item of a model. */
public interface ModelItem {
}
