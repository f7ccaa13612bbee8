/*
 * Publishes one implicitly static final Definition, constructed once from the string "aZX",
 * matching this interface's name.
 */
package unnamed;

public interface aZX {
    Definition DEFINITION = new Definition("aZX");
}
