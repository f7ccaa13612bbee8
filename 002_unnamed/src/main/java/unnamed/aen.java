/*
 * Publishes one implicitly static final Definition, constructed once from the string "aen",
 * matching this interface's name.
 */
package unnamed;

public interface aen {
    Definition DEFINITION = new Definition("aen");
}
