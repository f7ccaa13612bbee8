/*
 * Publishes one implicitly static final Definition, constructed once from the string "ahj",
 * matching this interface's name.
 */
package unnamed;

public interface ahj {
    Definition DEFINITION = new Definition("ahj");
}
