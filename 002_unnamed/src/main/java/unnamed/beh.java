/*
 * Publishes one implicitly static final Definition, constructed once from the string "beh",
 * matching this interface's name.
 */
package unnamed;

public interface beh {
    Definition DEFINITION = new Definition("beh");
}
