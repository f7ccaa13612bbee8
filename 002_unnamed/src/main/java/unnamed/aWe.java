/*
 * Publishes one implicitly static final Definition, constructed once from the string "aWe",
 * matching this interface's name.
 */
package unnamed;

public interface aWe {
    Definition DEFINITION = new Definition("aWe");
}
