/*
 * Publishes one implicitly static final Definition, constructed once from the string "bga",
 * matching this interface's name.
 */
package unnamed;

public interface bga {
    Definition DEFINITION = new Definition("bga");
}
