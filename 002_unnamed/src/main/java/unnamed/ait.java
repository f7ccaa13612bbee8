/*
 * Publishes one implicitly static final Definition, constructed once from the string "ait",
 * matching this interface's name.
 */
package unnamed;

public interface ait {
    Definition DEFINITION = new Definition("ait");
}
