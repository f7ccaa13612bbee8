/*
 * Publishes one implicitly static final Definition, constructed once from the string "awF",
 * matching this interface's name.
 */
package unnamed;

public interface awF {
    Definition DEFINITION = new Definition("awF");
}
