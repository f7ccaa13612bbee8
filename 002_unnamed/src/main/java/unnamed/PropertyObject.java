package unnamed;

/** Marks an object seen as a property. */
public interface PropertyObject {
}
