/*
 * Publishes one implicitly static final Definition, constructed once from the string "bfl",
 * matching this interface's name.
 */
package unnamed;

public interface bfl {
    Definition DEFINITION = new Definition("bfl");
}
