/*
 * Publishes one implicitly static final Definition, constructed once from the string "abk",
 * matching this interface's name.
 */
package unnamed;

public interface abk {
    Definition DEFINITION = new Definition("abk");
}
