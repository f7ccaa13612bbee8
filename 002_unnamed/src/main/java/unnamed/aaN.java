/*
 * Publishes one implicitly static final Definition, constructed once from the string "aaN",
 * matching this interface's name.
 */
package unnamed;

public interface aaN {
    Definition DEFINITION = new Definition("aaN");
}
