/*
 * Publishes one implicitly static final Definition, constructed once from the string "bdE",
 * matching this interface's name.
 */
package unnamed;

public interface bdE {
    Definition DEFINITION = new Definition("bdE");
}
