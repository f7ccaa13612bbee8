/*
 * Publishes one implicitly static final Definition, constructed once from the string "afA",
 * matching this interface's name.
 */
package unnamed;

public interface afA {
    Definition DEFINITION = new Definition("afA");
}
