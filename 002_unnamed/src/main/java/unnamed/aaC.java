/*
 * Publishes one implicitly static final Definition, constructed once from the string "aaC",
 * matching this interface's name.
 */
package unnamed;

public interface aaC {
    Definition DEFINITION = new Definition("aaC");
}
