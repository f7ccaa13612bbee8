package unnamed;

/** Marks the base of the tags. */
public interface Marker {
}
