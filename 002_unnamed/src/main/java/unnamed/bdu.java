/*
 * Publishes one implicitly static final Definition, constructed once from the string "bdu",
 * matching this interface's name.
 */
package unnamed;

public interface bdu {
    Definition DEFINITION = new Definition("bdu");
}
