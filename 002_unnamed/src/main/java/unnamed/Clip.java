package unnamed;

/** A clip, as other objects refer to it. */
public interface Clip {
}
