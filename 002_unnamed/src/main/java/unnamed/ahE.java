/*
 * Publishes one implicitly static final Definition, constructed once from the string "ahE",
 * matching this interface's name.
 */
package unnamed;

public interface ahE {
    Definition DEFINITION = new Definition("ahE");
}
