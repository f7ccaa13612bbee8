/*
 * Publishes one implicitly static final Definition, constructed once from the string "ajb",
 * matching this interface's name.
 */
package unnamed;

public interface ajb {
    Definition DEFINITION = new Definition("ajb");
}
