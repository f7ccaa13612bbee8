/*
 * Publishes one implicitly static final Definition, constructed once from the string "aim",
 * matching this interface's name.
 */
package unnamed;

public interface aim {
    Definition DEFINITION = new Definition("aim");
}
