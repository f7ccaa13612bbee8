/*
 * Publishes one implicitly static final Definition, constructed once from the string "aWc",
 * matching this interface's name.
 */
package unnamed;

public interface aWc {
    Definition DEFINITION = new Definition("aWc");
}
