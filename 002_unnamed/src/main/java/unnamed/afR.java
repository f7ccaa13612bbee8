/*
 * Publishes one implicitly static final Definition, constructed once from the string "afR",
 * matching this interface's name.
 */
package unnamed;

public interface afR {
    Definition DEFINITION = new Definition("afR");
}
