package unnamed;

/** Marks a boolean value. */
public interface BooleanValue {
}
