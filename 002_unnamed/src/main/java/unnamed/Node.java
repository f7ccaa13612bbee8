package unnamed;

/** Marks a node of a model. */
public interface Node {
}
