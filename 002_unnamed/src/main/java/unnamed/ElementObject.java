package unnamed;

/** Marks an object seen as an element. */
public interface ElementObject {
}
