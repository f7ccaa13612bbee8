/*
 * Publishes one implicitly static final Definition, constructed once from the string "afY",
 * matching this interface's name.
 */
package unnamed;

public interface afY {
    Definition DEFINITION = new Definition("afY");
}
