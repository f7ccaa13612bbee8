/*
 * Publishes one implicitly static final Definition, constructed once from the string "ajm",
 * matching this interface's name.
 */
package unnamed;

public interface ajm {
    Definition DEFINITION = new Definition("ajm");
}
