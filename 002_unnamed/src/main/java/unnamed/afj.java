/*
 * Publishes one implicitly static final Definition, constructed once from the string "afj",
 * matching this interface's name.
 */
package unnamed;

public interface afj {
    Definition DEFINITION = new Definition("afj");
}
