/*
 * Publishes one implicitly static final Definition, constructed once from the string "bfX",
 * matching this interface's name.
 */
package unnamed;

public interface bfX {
    Definition DEFINITION = new Definition("bfX");
}
