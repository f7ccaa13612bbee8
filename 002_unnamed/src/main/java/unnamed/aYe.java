/*
 * Publishes one implicitly static final Definition, constructed once from the string "aYe",
 * matching this interface's name.
 */
package unnamed;

public interface aYe {
    Definition DEFINITION = new Definition("aYe");
}
