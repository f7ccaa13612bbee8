/*
 * Publishes one implicitly static final Definition, constructed once from the string "abX",
 * matching this interface's name.
 */
package unnamed;

public interface abX {
    Definition DEFINITION = new Definition("abX");
}
