package unnamed;

/** Marks an entity of a model. */
public interface Entity {
}
