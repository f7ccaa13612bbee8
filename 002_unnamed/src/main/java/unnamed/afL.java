/*
 * Publishes one implicitly static final Definition, constructed once from the string "afL",
 * matching this interface's name.
 */
package unnamed;

public interface afL {
    Definition DEFINITION = new Definition("afL");
}
