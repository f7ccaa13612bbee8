/*
 * Publishes one implicitly static final Definition, constructed once from the string "beb",
 * matching this interface's name.
 */
package unnamed;

public interface beb {
    Definition DEFINITION = new Definition("beb");
}
