/*
 * Publishes one implicitly static final Definition, constructed once from the string "bkJ",
 * matching this interface's name.
 */
package unnamed;

public interface bkJ {
    Definition DEFINITION = new Definition("bkJ");
}
