/*
 * Publishes one implicitly static final Definition, constructed once from the string "akl",
 * matching this interface's name.
 */
package unnamed;

public interface akl {
    Definition DEFINITION = new Definition("akl");
}
