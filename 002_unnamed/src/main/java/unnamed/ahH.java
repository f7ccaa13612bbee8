/*
 * Publishes one implicitly static final Definition, constructed once from the string "ahH",
 * matching this interface's name.
 */
package unnamed;

public interface ahH {
    Definition DEFINITION = new Definition("ahH");
}
