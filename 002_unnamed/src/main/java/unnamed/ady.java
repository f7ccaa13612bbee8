/*
 * Publishes one implicitly static final Definition, constructed once from the string "ady",
 * matching this interface's name.
 */
package unnamed;

public interface ady {
    Definition DEFINITION = new Definition("ady");
}
