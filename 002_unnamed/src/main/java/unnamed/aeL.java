/*
 * Publishes one implicitly static final Definition, constructed once from the string "aeL",
 * matching this interface's name.
 */
package unnamed;

public interface aeL {
    Definition DEFINITION = new Definition("aeL");
}
