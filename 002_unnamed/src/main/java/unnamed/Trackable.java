package unnamed;

/** Marks something that can be tracked. */
public interface Trackable {
}
