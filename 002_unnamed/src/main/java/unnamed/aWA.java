/*
 * Publishes one implicitly static final Definition, constructed once from the string "aWA",
 * matching this interface's name.
 */
package unnamed;

public interface aWA {
    Definition DEFINITION = new Definition("aWA");
}
