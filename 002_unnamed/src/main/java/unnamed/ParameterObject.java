package unnamed;

/** Marks an object seen as a parameter. */
public interface ParameterObject {
}
