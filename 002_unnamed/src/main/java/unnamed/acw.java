/*
 * Publishes one implicitly static final Definition, constructed once from the string "acw",
 * matching this interface's name.
 */
package unnamed;

public interface acw {
    Definition DEFINITION = new Definition("acw");
}
