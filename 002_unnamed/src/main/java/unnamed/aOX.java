/*
 * Publishes one implicitly static final Definition, constructed once from the string "aOX",
 * matching this interface's name.
 */
package unnamed;

public interface aOX {
    Definition DEFINITION = new Definition("aOX");
}
