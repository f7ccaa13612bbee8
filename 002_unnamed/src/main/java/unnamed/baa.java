/*
 * Publishes one implicitly static final Definition, constructed once from the string "baa",
 * matching this interface's name.
 */
package unnamed;

public interface baa {
    Definition DEFINITION = new Definition("baa");
}
