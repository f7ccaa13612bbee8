/*
 * Publishes one implicitly static final Definition, constructed once from the string "bI",
 * matching this interface's name.
 */
package unnamed;

public interface bI {
    Definition DEFINITION = new Definition("bI");
}
