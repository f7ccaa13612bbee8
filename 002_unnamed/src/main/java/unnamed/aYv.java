/*
 * Publishes one implicitly static final Definition, constructed once from the string "aYv",
 * matching this interface's name.
 */
package unnamed;

public interface aYv {
    Definition DEFINITION = new Definition("aYv");
}
