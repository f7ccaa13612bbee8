/*
 * Publishes one implicitly static final Definition, constructed once from the string "akw",
 * matching this interface's name.
 */
package unnamed;

public interface akw {
    Definition DEFINITION = new Definition("akw");
}
