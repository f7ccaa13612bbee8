/*
 * Publishes one implicitly static final Definition, constructed once from the string "aWJ",
 * matching this interface's name.
 */
package unnamed;

public interface aWJ {
    Definition DEFINITION = new Definition("aWJ");
}
