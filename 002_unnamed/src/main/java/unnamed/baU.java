/*
 * Publishes one implicitly static final Definition, constructed once from the string "baU",
 * matching this interface's name.
 */
package unnamed;

public interface baU {
    Definition DEFINITION = new Definition("baU");
}
