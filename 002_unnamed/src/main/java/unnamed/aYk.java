/*
 * Publishes one implicitly static final Definition, constructed once from the string "aYk",
 * matching this interface's name.
 */
package unnamed;

public interface aYk {
    Definition DEFINITION = new Definition("aYk");
}
