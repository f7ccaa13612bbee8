/*
 * Publishes one implicitly static final Definition, constructed once from the string "bdI",
 * matching this interface's name.
 */
package unnamed;

public interface bdI {
    Definition DEFINITION = new Definition("bdI");
}
