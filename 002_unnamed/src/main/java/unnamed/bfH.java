/*
 * Publishes one implicitly static final Definition, constructed once from the string "bfH",
 * matching this interface's name.
 */
package unnamed;

public interface bfH {
    Definition DEFINITION = new Definition("bfH");
}
