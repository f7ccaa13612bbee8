/*
 * Publishes one implicitly static final Definition, constructed once from the string "aw3",
 * matching this interface's name.
 */
package unnamed;

public interface aw3 {
    Definition DEFINITION = new Definition("aw3");
}
