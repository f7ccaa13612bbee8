/*
 * Publishes one implicitly static final Definition, constructed once from the string "aaj",
 * matching this interface's name.
 */
package unnamed;

public interface aaj {
    Definition DEFINITION = new Definition("aaj");
}
