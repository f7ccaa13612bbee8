/*
 * Publishes one implicitly static final Definition, constructed once from the string "bfK",
 * matching this interface's name.
 */
package unnamed;

public interface bfK {
    Definition DEFINITION = new Definition("bfK");
}
