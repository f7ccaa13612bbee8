/*
 * Publishes one implicitly static final Definition, constructed once from the string "ahy",
 * matching this interface's name.
 */
package unnamed;

public interface ahy {
    Definition DEFINITION = new Definition("ahy");
}
