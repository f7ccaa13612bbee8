/*
 * Publishes one implicitly static final Definition, constructed once from the string "aWg",
 * matching this interface's name.
 */
package unnamed;

public interface aWg {
    Definition DEFINITION = new Definition("aWg");
}
