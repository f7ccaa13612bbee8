/*
 * Publishes one implicitly static final Definition, constructed once from the string "bi",
 * matching this interface's name.
 */
package unnamed;

public interface bi {
    Definition DEFINITION = new Definition("bi");
}
