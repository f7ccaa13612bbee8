/*
 * Publishes one implicitly static final Definition, constructed once from the string "alw",
 * matching this interface's name.
 */
package unnamed;

public interface alw {
    Definition DEFINITION = new Definition("alw");
}
