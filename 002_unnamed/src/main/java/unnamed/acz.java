/*
 * Publishes one implicitly static final Definition, constructed once from the string "acz",
 * matching this interface's name.
 */
package unnamed;

public interface acz {
    Definition DEFINITION = new Definition("acz");
}
