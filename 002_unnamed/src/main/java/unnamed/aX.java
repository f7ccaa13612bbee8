/*
 * Publishes one implicitly static final Definition, constructed once from the string "aX",
 * matching this interface's name.
 */
package unnamed;

public interface aX {
    Definition DEFINITION = new Definition("aX");
}
