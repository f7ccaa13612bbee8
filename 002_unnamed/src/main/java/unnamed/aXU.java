/*
 * Publishes one implicitly static final Definition, constructed once from the string "aXU",
 * matching this interface's name.
 */
package unnamed;

public interface aXU {
    Definition DEFINITION = new Definition("aXU");
}
