/*
 * Publishes one implicitly static final Definition, constructed once from the string "aU",
 * matching this interface's name.
 */
package unnamed;

public interface aU {
    Definition DEFINITION = new Definition("aU");
}
