/*
 * Publishes one implicitly static final Definition, constructed once from the string "ac",
 * matching this interface's name.
 */
package unnamed;

public interface ac {
    Definition DEFINITION = new Definition("ac");
}
