package unnamed;

/** The type of an object, as its definition describes it. */
public interface TypeInfo {
}
