/*
 * Publishes one implicitly static final Definition, constructed once from the string "abx",
 * matching this interface's name.
 */
package unnamed;

public interface abx {
    Definition DEFINITION = new Definition("abx");
}
