/*
 * Publishes one implicitly static final Definition, constructed once from the string "aYE",
 * matching this interface's name.
 */
package unnamed;

public interface aYE {
    Definition DEFINITION = new Definition("aYE");
}
