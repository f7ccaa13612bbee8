/*
 * Publishes one implicitly static final Definition, constructed once from the string "afv",
 * matching this interface's name.
 */
package unnamed;

public interface afv {
    Definition DEFINITION = new Definition("afv");
}
