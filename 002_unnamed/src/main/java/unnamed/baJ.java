/*
 * Publishes one implicitly static final Definition, constructed once from the string "baJ",
 * matching this interface's name.
 */
package unnamed;

public interface baJ {
    Definition DEFINITION = new Definition("baJ");
}
