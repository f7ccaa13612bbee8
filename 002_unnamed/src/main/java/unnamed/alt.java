/*
 * Publishes one implicitly static final Definition, constructed once from the string "alt",
 * matching this interface's name.
 */
package unnamed;

public interface alt {
    Definition DEFINITION = new Definition("alt");
}
