/*
 * Publishes one implicitly static final Definition, constructed once from the string "ahB",
 * matching this interface's name.
 */
package unnamed;

public interface ahB {
    Definition DEFINITION = new Definition("ahB");
}
