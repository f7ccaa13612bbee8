/*
 * Publishes one implicitly static final Definition, constructed once from the string "bfi",
 * matching this interface's name.
 */
package unnamed;

public interface bfi {
    Definition DEFINITION = new Definition("bfi");
}
