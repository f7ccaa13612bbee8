/*
 * Publishes one implicitly static final Definition, constructed once from the string "ahq",
 * matching this interface's name.
 */
package unnamed;

public interface ahq {
    Definition DEFINITION = new Definition("ahq");
}
