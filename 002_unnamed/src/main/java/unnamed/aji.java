/*
 * Publishes one implicitly static final Definition, constructed once from the string "aji",
 * matching this interface's name.
 */
package unnamed;

public interface aji {
    Definition DEFINITION = new Definition("aji");
}
