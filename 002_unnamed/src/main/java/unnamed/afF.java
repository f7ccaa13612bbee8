/*
 * Publishes one implicitly static final Definition, constructed once from the string "afF",
 * matching this interface's name.
 */
package unnamed;

public interface afF {
    Definition DEFINITION = new Definition("afF");
}
