/*
 * Publishes one implicitly static final Definition, constructed once from the string "abt",
 * matching this interface's name.
 */
package unnamed;

public interface abt {
    Definition DEFINITION = new Definition("abt");
}
