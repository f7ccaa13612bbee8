package unnamed;

/** Marks the kind of a parameter. */
public interface ParameterKind {
}
