/*
 * Publishes one implicitly static final Definition, constructed once from the string "bdL",
 * matching this interface's name.
 */
package unnamed;

public interface bdL {
    Definition DEFINITION = new Definition("bdL");
}
