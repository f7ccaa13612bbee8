/*
 * Publishes one implicitly static final Definition, constructed once from the string "bfP",
 * matching this interface's name.
 */
package unnamed;

public interface bfP {
    Definition DEFINITION = new Definition("bfP");
}
