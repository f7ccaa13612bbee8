/*
 * Publishes one implicitly static final Definition, constructed once from the string "aed",
 * matching this interface's name.
 */
package unnamed;

public interface aed {
    Definition DEFINITION = new Definition("aed");
}
