/*
 * Publishes one implicitly static final Definition, constructed once from the string "acC",
 * matching this interface's name.
 */
package unnamed;

public interface acC {
    Definition DEFINITION = new Definition("acC");
}
