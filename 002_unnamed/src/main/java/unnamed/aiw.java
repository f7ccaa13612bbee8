/*
 * Publishes one implicitly static final Definition, constructed once from the string "aiw",
 * matching this interface's name.
 */
package unnamed;

public interface aiw {
    Definition DEFINITION = new Definition("aiw");
}
