/*
 * Publishes one implicitly static final Definition, constructed once from the string "aYy",
 * matching this interface's name.
 */
package unnamed;

public interface aYy {
    Definition DEFINITION = new Definition("aYy");
}
