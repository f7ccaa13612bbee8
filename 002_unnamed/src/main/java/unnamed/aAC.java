/*
 * Publishes one implicitly static final Definition, constructed once from the string "aAC",
 * matching this interface's name.
 */
package unnamed;

public interface aAC {
    Definition DEFINITION = new Definition("aAC");
}
