/*
 * Publishes one implicitly static final Definition, constructed once from the string "aOz",
 * matching this interface's name.
 */
package unnamed;

public interface aOz {
    Definition DEFINITION = new Definition("aOz");
}
