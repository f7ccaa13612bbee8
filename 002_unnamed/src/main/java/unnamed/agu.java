/*
 * Publishes one implicitly static final Definition, constructed once from the string "agu",
 * matching this interface's name.
 */
package unnamed;

public interface agu {
    Definition DEFINITION = new Definition("agu");
}
