package unnamed;

/** Marks the base of the theme markers. */
public interface BaseMarker {
}
