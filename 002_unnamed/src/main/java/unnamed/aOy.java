/*
 * Publishes one implicitly static final Definition, constructed once from the string "aOy",
 * matching this interface's name.
 */
package unnamed;

public interface aOy {
    Definition DEFINITION = new Definition("aOy");
}
