/*
 * Publishes one implicitly static final Definition, constructed once from the string "bf",
 * matching this interface's name.
 */
package unnamed;

public interface bf {
    Definition DEFINITION = new Definition("bf");
}
