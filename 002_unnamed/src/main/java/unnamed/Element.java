package unnamed;

/** Marks an element of a model. */
public interface Element {
}
