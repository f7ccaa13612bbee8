/*
 * Publishes one implicitly static final Definition, constructed once from the string "agy",
 * matching this interface's name.
 */
package unnamed;

public interface agy {
    Definition DEFINITION = new Definition("agy");
}
