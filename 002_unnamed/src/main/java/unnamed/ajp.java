/*
 * Publishes one implicitly static final Definition, constructed once from the string "ajp",
 * matching this interface's name.
 */
package unnamed;

public interface ajp {
    Definition DEFINITION = new Definition("ajp");
}
