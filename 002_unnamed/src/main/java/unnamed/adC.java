/*
 * Publishes one implicitly static final Definition, constructed once from the string "adC",
 * matching this interface's name.
 */
package unnamed;

public interface adC {
    Definition DEFINITION = new Definition("adC");
}
